/*
 * Runs a tabu search that visits nodes in a fixed cycle, one node per iteration. Each iteration
 * rebuilds the contribution table r and marks the current node tabu. It then swaps that node with
 * the non-tabu partner in another group that has the highest gain, even when the gain is negative,
 * and marks the partner tabu too. A copy of the best solution seen is updated whenever the weight
 * beats it. The search stops after maxIter * m iterations in a row without a new best, or at the
 * deadline, and the best copy is handed back to the caller.
 */
package es.mirirex.problem.mdgp.improvement.deprecated;

import es.mirirex.lib.approx.improvement.AbstractImprovementMethod;
import es.mirirex.lib.graph.Node;
import es.mirirex.lib.util.Id;
import es.mirirex.lib.util.Weighed;
import es.mirirex.problem.mdgp.Group;
import es.mirirex.problem.mdgp.MDGPInstance;
import es.mirirex.problem.mdgp.MDGPSolution;

import java.util.List;

@Deprecated
public class TS2Improvement
		extends
		AbstractImprovementMethod<MDGPSolution, MDGPInstance> {

	// Iterations that ends the search withtout improvement
	// Multiplied by m
	private float maxIter;
	// When a node is moved, number of M iteration it is considered tabu
	private float tabuIter;

	// The node tabu list
	private int tabuIterations[];

	private int numIteration;

	private int m;

	public TS2Improvement() {
		this(0.5f, 0.3f);
	}

	public TS2Improvement(float maxIter, float tabuIter) {
		super();
		this.maxIter = maxIter;
		this.tabuIter = tabuIter;
	}

	@Override
	public boolean internalImproveSolution(MDGPSolution solution, long millis) {

		this.m = solution.getInstance().getM();

		long timeToFinish = Long.MAX_VALUE;
		if (millis != -1) {
			timeToFinish = System.currentTimeMillis() + millis;
		}
		MDGPInstance instance = solution.getInstance();
		int g = instance.getG();

		MDGPSolution bestSolution = solution.createCopy();

		int numIterationsWithoutImprovement = 0;
		boolean improvement = false;

		// The visited node cycles 0, 1, ..., m-1, 0 regardless of whether a swap was made.
		int numNodeI = 0;

		// Fields persist across calls, so the tabu list and iteration counter restart here.
		tabuIterations = new int[m];
		numIteration = 1;

		do {

			List<Group> groups = solution.getGroups();

			double[][] r = new double[m][g]; // Contribution

			// Initialize the r to make penalizeMultiple moves faster
			for (int numGroup = 0; numGroup < g; numGroup++) {
				Group group = groups.get(numGroup);

				// pick the exact value when there are no errors
				for (Weighed<Node> wNode : group.getNodesContribution()) {
					r[wNode.getElement().getIndex()][numGroup] = wNode
							.getWeight();
				}

				// for the ones in others groups, make the calc. again
				for (int numNode = 0; numNode < m; numNode++) {
					if (!group.contains(numNode)) {
						r[numNode][numGroup] = group
								.calculateContributionWithNode(numNode);
					}
				}
			}

			// The deadline is checked after r is built, so one table build may run past it before
			// the loop exits.
			if (System.currentTimeMillis() > timeToFinish) {
				break;
			}

			// Marking the current node tabu first keeps it from being chosen as a partner for the
			// next (int)(tabuIter * m) iterations; it can never be its own partner because its
			// group is excluded.
			markNodeAsTabu(numNodeI);

			// Starting at -Double.MAX_VALUE makes the best non-tabu swap win even at a loss, which
			// lets the search leave local optima.
			double bestExchangeWeight = -Double.MAX_VALUE;
			int bestExchangeNode = -1;
			int groupOfTryingNode = solution.getGroupOfNode(numNodeI);
			for (int groupNodeIndex = 0; groupNodeIndex < m; groupNodeIndex++) {
				int tryingGroup = solution.getGroupOfNode(groupNodeIndex);
				if (tryingGroup != groupOfTryingNode
						&& !isNodeMarkedAsTabu(groupNodeIndex)) {

					double weightChange = r[numNodeI][tryingGroup]
							- r[numNodeI][groupOfTryingNode]
							+ r[groupNodeIndex][groupOfTryingNode]
							- r[groupNodeIndex][tryingGroup]
							- 2 * instance.getWeight(numNodeI, groupNodeIndex);

					if (weightChange > bestExchangeWeight) {
						bestExchangeWeight = weightChange;
						bestExchangeNode = groupNodeIndex;
					}
				}
			}

			// Exchange the nodes
			if (bestExchangeNode != -1) {
				solution.exchangeNodesFromGroups(numNodeI, bestExchangeNode);
				markNodeAsTabu(bestExchangeNode);
			} else {
				// Reached only when every node outside this group is tabu; no swap is made this
				// iteration.
				System.out.print("?");
			}

			// Any iteration that does not beat the stored best counts toward the stopping limit,
			// for example 50 for m = 100 with the default 0.5.
			if (solution.getWeight() > bestSolution.getWeight()) {
				bestSolution = solution.createCopy();
				numIterationsWithoutImprovement = 0;
				improvement = true;
			} else {
				numIterationsWithoutImprovement++;
			}

			numIteration++;
			numNodeI = (numNodeI + 1) % m;

		} while (numIterationsWithoutImprovement < maxIter * m);

		solution.asSolution(bestSolution);

		return improvement;
	}

	private boolean isNodeMarkedAsTabu(int node) {
		if (tabuIterations[node] >= numIteration) {
			return true;
		}
		return false;
	}

	private void markNodeAsTabu(int node) {
		// The node stays tabu while numIteration is at most this value, for example iteration 4 +
		// 30 = 34 for m = 100.
		tabuIterations[node] = numIteration + (int) (tabuIter * m);
	}

	@Id
	public float getMaxIter() {
		return maxIter;
	}

	@Id
	public float getTabuIter() {
		return tabuIter;
	}

}
