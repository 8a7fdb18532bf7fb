/*
 * Runs each of the four deprecated improvement methods on the same seeded solution of 13 nodes in
 * 3 groups, sized 5, 4 and 4 with limits 3 to 6. Each method must leave a weight no lower than the
 * start, equal to the from-scratch sum, with every node's group agreeing with Group.contains and
 * every group size within its limits.
 */
package es.mirirex.problem.mdgp.improvement.deprecated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.mirirex.lib.approx.improvement.AbstractImprovementMethod;
import es.mirirex.problem.mdgp.Group;
import es.mirirex.problem.mdgp.MDGPInstance;
import es.mirirex.problem.mdgp.MDGPSolution;
import es.mirirex.problem.mdgp.MDGPSolutionTest;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

@SuppressWarnings("deprecation")
class ImprovementMethodsTest {

	static Stream<AbstractImprovementMethod<MDGPSolution, MDGPInstance>> methods() {
		return Stream.of(new LCWImprovement(), new SOImprovement(), new TS2Improvement(), new TS3DSImprovement());
	}

	@ParameterizedTest
	@MethodSource("methods")
	void improvedSolutionIsFeasibleAndNotWorse(AbstractImprovementMethod<MDGPSolution, MDGPInstance> method) {
		// The solution is rebuilt for each method, so no method starts from another's result.
		MDGPSolution solution = MDGPSolutionTest.randomSolution(11, 13, new int[] { 3, 3, 3 },
				new int[] { 6, 6, 6 });
		double start = solution.getWeight();
		method.improveSolution(solution);

		assertTrue(solution.getWeight() >= start, method + ": " + solution.getWeight() + " < " + start);
		assertEquals(MDGPSolutionTest.weightFromScratch(solution), solution.getWeight(), 1e-6);
		MDGPInstance instance = solution.getInstance();
		int[] sizes = new int[instance.getG()];
		for (int node = 0; node < instance.getM(); node++) {
			int numGroup = solution.getGroupOfNode(node);
			// Sizes are counted from getGroupOfNode, independently of the groups' own counters,
			// for the limit checks below.
			sizes[numGroup]++;
			for (Group group : solution.getGroups()) {
				assertEquals(group.getNumGroup() == numGroup, group.contains(node));
			}
		}
		for (int numGroup = 0; numGroup < sizes.length; numGroup++) {
			assertTrue(sizes[numGroup] >= instance.getLowerLimit(numGroup));
			assertTrue(sizes[numGroup] <= instance.getUpperLimit(numGroup));
		}
	}

}
