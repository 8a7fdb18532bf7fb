/*
 * Checks that the weight MDGPSolution keeps up to date step by step matches weightFromScratch
 * after swaps, moves, copies and asSolution. weightFromScratch sums the weight of every same-group
 * pair from scratch. randomSolution is public static so other tests reuse it. It draws symmetric
 * integer weights from 0 to 99 with a seeded Random, so each seed always gives the same instance.
 */
package es.mirirex.problem.mdgp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import org.junit.jupiter.api.Test;

public class MDGPSolutionTest {

	/**
	 * A random instance of m nodes and limits, with node i in group i % g.
	 */
	public static MDGPSolution randomSolution(long seed, int m, int[] lowerLimits, int[] upperLimits) {
		Random random = new Random(seed);
		double[][] weights = new double[m][m];
		for (int i = 0; i < m; i++) {
			for (int j = i + 1; j < m; j++) {
				// Setting both [i][j] and [j][i] keeps the matrix symmetric; the diagonal stays 0.
				weights[i][j] = weights[j][i] = random.nextInt(100);
			}
		}
		MDGPSolution solution = new MDGPSolution(new MDGPInstance(weights, lowerLimits, upperLimits));
		for (int node = 0; node < m; node++) {
			// Nodes go round-robin: with 10 nodes and 3 groups, the sizes are 4, 3 and 3.
			solution.addNodeToGroup(node, node % lowerLimits.length);
		}
		return solution;
	}

	/**
	 * The weight summed again from scratch.
	 */
	public static double weightFromScratch(MDGPSolution solution) {
		double weight = 0;
		int m = solution.getInstance().getM();
		for (int i = 0; i < m; i++) {
			// Each unordered pair is counted once because j starts after i.
			for (int j = i + 1; j < m; j++) {
				if (solution.getGroupOfNode(i) == solution.getGroupOfNode(j)) {
					weight += solution.getInstance().getWeight(i, j);
				}
			}
		}
		return weight;
	}

	@Test
	void swapGainEqualsTheWeightChange() {
		MDGPSolution solution = randomSolution(1, 10, new int[] { 3, 3, 3 }, new int[] { 4, 4, 4 });
		for (int a = 0; a < 10; a++) {
			for (int b = 0; b < 10; b++) {
				int ga = solution.getGroupOfNode(a);
				int gb = solution.getGroupOfNode(b);
				if (ga == gb) {
					continue;
				}
				Group groupA = solution.getGroups().get(ga);
				Group groupB = solution.getGroups().get(gb);
				// Node a loses its sum to group A and gains its sum to group B. That B sum still
				// includes b, which leaves, so w(a,b) comes off; the same holds for b, giving
				// -2w(a,b) in all.
				double gain = groupB.calculateContributionWithNode(a) - groupA.calculateContributionWithNode(a)
						+ groupA.calculateContributionWithNode(b) - groupB.calculateContributionWithNode(b)
						- 2 * solution.getInstance().getWeight(a, b);
				double before = solution.getWeight();
				// Swaps accumulate on the same solution, so later pairs are tested on
				// already-changed assignments; pairs in one group, a == b included, are skipped.
				solution.exchangeNodesFromGroups(a, b);
				assertEquals(before + gain, solution.getWeight(), 1e-9);
				assertEquals(weightFromScratch(solution), solution.getWeight(), 1e-9);
				assertEquals(gb, solution.getGroupOfNode(a));
				assertEquals(ga, solution.getGroupOfNode(b));
			}
		}
	}

	@Test
	void copiesDoNotShareState() {
		MDGPSolution solution = randomSolution(2, 9, new int[] { 2, 2, 2 }, new int[] { 4, 4, 4 });
		MDGPSolution copy = solution.createCopy();
		double weight = solution.getWeight();
		// Round-robin puts node 0 in group 0 and node 1 in group 1, so the swap on the copy must
		// leave the original's node 0 in group 0 and its weight unchanged.
		copy.exchangeNodesFromGroups(0, 1);
		assertEquals(0, solution.getGroupOfNode(0));
		assertEquals(weight, solution.getWeight());
		assertEquals(true, solution.getGroups().get(0).contains(0));

		MDGPSolution other = solution.createCopy();
		// asSolution gives other the copy's assignment, where node 0 is in group 1; the later move
		// on the copy must not reach it.
		other.asSolution(copy);
		assertEquals(1, other.getGroupOfNode(0));
		assertEquals(copy.getWeight(), other.getWeight());
		copy.moveNodeToNewGroup(solution.getInstance().getNodes().get(0), copy.getGroups().get(2));
		assertEquals(1, other.getGroupOfNode(0));
		assertEquals(true, other.getGroups().get(1).contains(0));
		assertEquals(false, other.getGroups().get(2).contains(0));
		assertEquals(weightFromScratch(other), other.getWeight(), 1e-9);
	}

	@Test
	void groupFeasibilityCountsFollowItsSize() {
		// With 8 nodes and 2 groups, both start at size 4. Group 0 (limits 2 to 5) can lose 2 and
		// gain 1; group 1 (limits 3 to 4) can lose 1 and gain 0.
		MDGPSolution solution = randomSolution(3, 8, new int[] { 2, 3 }, new int[] { 5, 4 });
		Group group0 = solution.getGroups().get(0);
		Group group1 = solution.getGroups().get(1);
		assertEquals(2, group0.getFewerAllowedNodesToRemainFactible());
		assertEquals(1, group0.getMoreAllowedNodesToRemainFactible());
		assertEquals(1, group1.getFewerAllowedNodesToRemainFactible());
		assertEquals(0, group1.getMoreAllowedNodesToRemainFactible());
		// Moving node 1 from group 1 to group 0 makes the sizes 5 and 3, which gives the counts 3,
		// 0, 0 and 1.
		solution.removeNodeFromGroup(1);
		solution.addNodeToGroup(1, 0);
		assertEquals(3, group0.getFewerAllowedNodesToRemainFactible());
		assertEquals(0, group0.getMoreAllowedNodesToRemainFactible());
		assertEquals(0, group1.getFewerAllowedNodesToRemainFactible());
		assertEquals(1, group1.getMoreAllowedNodesToRemainFactible());
		assertEquals(weightFromScratch(solution), solution.getWeight(), 1e-9);
	}

}
