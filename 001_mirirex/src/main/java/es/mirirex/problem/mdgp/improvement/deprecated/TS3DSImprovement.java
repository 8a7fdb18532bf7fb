/*
 * Runs a tabu search like the swap-based search, and also allows moving one node alone when both
 * group sizes permit it. Each iteration rebuilds the contribution table r and scans nodes from
 * just after the last one moved. For each node it weighs swaps with nodes of other groups and
 * single moves, applying the best candidate so far once its gain is positive. If none is positive
 * after the full scan, the best candidate overall is applied anyway. A copy of the best solution
 * is kept, and the search stops after maxIter * m non-improving iterations or at the deadline.
 * Both kinds of move go through makeMovement, which also updates the tabu list.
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

/**
 * It can move the nodes to groups that are not completed
 * 
 */
@Deprecated
public class TS3DSImprovement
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

	public TS3DSImprovement() {
		this(0.5f, 0.3f);
	}

	public TS3DSImprovement(float maxIter, float tabuIter) {
		super();
		this.maxIter = maxIter;
		this.tabuIter = tabuIter;
	}

	@Override
	public boolean internalImproveSolution(MDGPSolution solution, long millis) {
		m = solution.getInstance().getM();
		long timeToFinish = Long.MAX_VALUE;
		if (millis != -1) {
			timeToFinish = System.currentTimeMillis() + millis;
		}
		MDGPInstance instance = solution.getInstance();
		int g = instance.getG();

		MDGPSolution bestSolution = solution.createCopy();

		boolean improvement = false;
		int lastVisitedNode = -1;

		// Fields persist between calls, so the tabu list restarts here; numIteration = 1 keeps
		// every zeroed entry non-tabu.
		tabuIterations = new int[m];
		numIteration = 1;
		int numIterationsWithoutImprovement = 0;

		while (true) {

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

			boolean iterationImpr = false;

			// Shared by the swap and move searches across all scanned nodes, so a later candidate
			// must beat every earlier one.
			double bestExchangeWeight = -Double.MAX_VALUE;
			int bestExchangeNodeA = -1;
			int bestExchangeNodeB = -1;
			// Only meaningful when bestExchangeNodeB is -1; a later swap leaves a stale value here
			// that makeMovement ignores.
			int bestExchangeGroup = -1;

			for (int i = 0; i < m; i++) {

				if (System.currentTimeMillis() > timeToFinish) {
					solution.asSolution(bestSolution);
					return improvement;
				}

				int numNodeI = (i + lastVisitedNode + 1) % m;
				int groupOfTryingNode = solution.getGroupOfNode(numNodeI);

				for (int numNodeJ = 0; numNodeJ < m; numNodeJ++) {
					int tryingGroup = solution.getGroupOfNode(numNodeJ);
					if (tryingGroup != groupOfTryingNode) {

						double weightChange = r[numNodeI][tryingGroup]
								- r[numNodeI][groupOfTryingNode]
								+ r[numNodeJ][groupOfTryingNode]
								- r[numNodeJ][tryingGroup]
								- 2 * instance.getWeight(numNodeI, numNodeJ);

						// The aspiration test lets a tabu swap through when the current weight
						// plus its gain would exceed the best stored weight.
						if (weightChange > bestExchangeWeight) {
							// Aspiration criteria (better that the whole best
							// solution
							boolean aspirationCriteria = weightChange
									+ solution.getWeight() > bestSolution
									.getWeight();

							// Test if it is on tabu
							if ((isNodeMarkedAsTabu(numNodeI) || isNodeMarkedAsTabu(numNodeJ))
									&& !aspirationCriteria) {
								continue;
							}

							bestExchangeWeight = weightChange;
							bestExchangeNodeB = numNodeJ;
							bestExchangeNodeA = numNodeI;
						}
					}
				}

				// Trying the no swaps
				Group nodeIGroup = groups.get(groupOfTryingNode);
				// A single move is considered only if the node's group returns a positive
				// getFewerAllowedNodesToRemainFactible() and the target group a positive
				// getMoreAllowedNodesToRemainFactible().
				if (nodeIGroup.getFewerAllowedNodesToRemainFactible() > 0) {
					for (Group otherGroup : groups) {
						if (otherGroup == nodeIGroup
								|| otherGroup
										.getMoreAllowedNodesToRemainFactible() <= 0) {
							continue;
						}

						int numGroup = otherGroup.getNumGroup();

						// The gain of a move is the node's contribution to the target group minus
						// its contribution to its own, for example 6 - 4 = 2.
						double weight = r[numNodeI][numGroup]
								- r[numNodeI][groupOfTryingNode];

						if (weight > bestExchangeWeight) {
							// Test if it is on tabu, with the same aspiration criteria
							if (isNodeMarkedAsTabu(numNodeI)
									&& weight + solution.getWeight() <= bestSolution
											.getWeight()) {
								continue;
							}
							System.out.print(".");
							bestExchangeWeight = weight;
							bestExchangeGroup = numGroup;
							bestExchangeNodeA = numNodeI;
							// B = -1 marks the candidate as a single move rather than a swap.
							bestExchangeNodeB = -1;
						}

					}
				}

				// Applies the best candidate only once its gain is strictly positive, then
				// restarts with a rebuilt table.
				if (bestExchangeWeight > 0) {
					this.makeMovement(solution, bestExchangeNodeA,
							bestExchangeNodeB, bestExchangeGroup);
					// Improving moves that still do not beat the stored best neither reset nor
					// advance the no-improvement counter.
					if (solution.getWeight() > bestSolution.getWeight()) {
						bestSolution = solution.createCopy();
						numIterationsWithoutImprovement = 0;
						improvement = true;
					}

					iterationImpr = true;
					lastVisitedNode = numNodeI;
					break;
				}
			}

			// With no positive candidate, the least damaging one found over the whole scan is
			// applied to leave the local optimum, and this counts as a non-improving iteration.
			if (!iterationImpr) {
				this.makeMovement(solution, bestExchangeNodeA,
						bestExchangeNodeB, bestExchangeGroup);
				numIterationsWithoutImprovement++;
				// Stops after maxIter * m such iterations, for example 50 for m = 100 with the
				// default 0.5.
				if (numIterationsWithoutImprovement >= maxIter * m) {
					break;
				}
			}

			numIteration++;

		}

		solution.asSolution(bestSolution);

		return improvement;
	}

	/**
	 * Performs a swap when bestExchangeNodeB is set and otherwise moves bestExchangeNodeA into
	 * bestExchangeGroup; every node moved is marked tabu.
	 */
	private void makeMovement(MDGPSolution solution, int bestExchangeNodeA,
			int bestExchangeNodeB, int bestExchangeGroup) {
		if (bestExchangeNodeB != -1) {
			solution.exchangeNodesFromGroups(bestExchangeNodeA,
					bestExchangeNodeB);
			markNodeAsTabu(bestExchangeNodeA);
			markNodeAsTabu(bestExchangeNodeB);
		} else {
			solution.removeNodeFromGroup(bestExchangeNodeA);
			solution.addNodeToGroup(bestExchangeNodeA, bestExchangeGroup);
			markNodeAsTabu(bestExchangeNodeA);
		}
	}

	@Id
	public float getMaxIter() {
		return maxIter;
	}

	@Id
	public float getTabuIter() {
		return tabuIter;
	}

	private boolean isNodeMarkedAsTabu(int node) {
		if (tabuIterations[node] >= numIteration) {
			return true;
		}
		return false;
	}

	private void markNodeAsTabu(int node) {
		// A node marked at iteration 10 with m = 100 and tabuIter 0.3 stays tabu through iteration
		// 40.
		tabuIterations[node] = numIteration + (int) (tabuIter * m);
	}

}
