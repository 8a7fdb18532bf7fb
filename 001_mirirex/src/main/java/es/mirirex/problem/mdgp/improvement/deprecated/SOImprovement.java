/*
 * Runs a tabu search over pairwise node swaps between groups, with an excursion into an infeasible
 * state when it stalls. Each iteration rebuilds the contribution table r, scans nodes from just
 * after the last one moved, and applies the best swap so far once its gain is positive. If no swap
 * improves a feasible state, one node is moved alone to another group and infeasible mode begins.
 * That mode ends by moving a node from the enlarged group back to the reduced one. The fields
 * carry the tabu list and infeasible state between loop steps. The best feasible solution is kept
 * apart and copied back into the caller's solution at the end.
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
public class SOImprovement
		extends
		AbstractImprovementMethod<MDGPSolution, MDGPInstance> {

	// Iterations that ends the search withtout improvement
	// Multiplied by m
	private float maxIter;
	// When a node is moved, number of M iteration it is considered tabu
	private float tabuIter;

	// When the search can escape out the local optimum
	// This is the ratio of how many iterations it will go on
	// Becase of a infiactile globlal solution, multiplied by M
	private float maxIterInfactible;

	// The node tabu list
	private int tabuIterations[];

	private int numIteration;

	/**
	 * The group the displaced node left and the group it was pushed into; both are set when
	 * infeasible mode starts and are used to end it.
	 */
	private Group behindInfactGroup;
	private Group abobeInfactGroup;
	/**
	 * Counts swaps made while infeasible, compared against maxIterInfactible * m.
	 */
	private int numIterInfactible;
	private boolean infactibleSolution;

	private int m;

	public SOImprovement() {
		// Defaults: maxIter 0.5, tabuIter 0.3, maxIterInfactible 0.05, each later multiplied by m.
		this(0.5f, 0.3f, 0.05f);
	}

	/**
	 * The third argument is stored as maxIterInfactible.
	 */
	public SOImprovement(float maxIter, float tabuIter, float numIterInfactible) {
		super();
		this.maxIter = maxIter;
		this.tabuIter = tabuIter;
		this.maxIterInfactible = numIterInfactible;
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

		// Fields persist between calls, so state is reset here; tabu entries start at 0, below
		// numIteration = 1, so no node starts tabu.
		tabuIterations = new int[m];
		numIteration = 1;
		numIterInfactible = 1;
		this.behindInfactGroup = null;
		this.abobeInfactGroup = null;
		numIterInfactible = 0;
		infactibleSolution = false;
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

			// Set once per iteration, not per node, so the best candidate carries across the scan
			// and a swap is applied only once the running best exceeds zero.
			double bestExchangeWeight = -Double.MAX_VALUE;
			int bestExchangeNodeA = -1;
			int bestExchangeNodeB = -1;

			for (int i = 0; i < m; i++) {

				if (System.currentTimeMillis() > timeToFinish) {
					solution.asSolution(bestSolution);
					return improvement;
				}

				int numNodeI = (i + lastVisitedNode + 1) % m;
				int groupOfTryingNode = solution.getGroupOfNode(numNodeI);

				for (int groupNodeIndex = 0; groupNodeIndex < m; groupNodeIndex++) {
					int tryingGroup = solution.getGroupOfNode(groupNodeIndex);
					if (tryingGroup != groupOfTryingNode) {

						double weightChange = r[numNodeI][tryingGroup]
								- r[numNodeI][groupOfTryingNode]
								+ r[groupNodeIndex][groupOfTryingNode]
								- r[groupNodeIndex][tryingGroup]
								- 2
								* instance.getWeight(numNodeI, groupNodeIndex);

						if (weightChange > bestExchangeWeight) {
							// Aspiration criteria (better that the whole best
							// solution
							boolean aspirationCriteria = weightChange
									+ solution.getWeight() > bestSolution
									.getWeight();

							// Test if it is on tabu
							if (!infactibleSolution
									&& (isNodeMarkedAsTabu(numNodeI) || isNodeMarkedAsTabu(groupNodeIndex))
									&& !aspirationCriteria) {
								continue;
							}

							bestExchangeWeight = weightChange;
							bestExchangeNodeB = groupNodeIndex;
							bestExchangeNodeA = numNodeI;
						}
					}
				}

				if (bestExchangeWeight > 0) {
					solution.exchangeNodesFromGroups(bestExchangeNodeA,
							bestExchangeNodeB);
					markNodeAsTabu(bestExchangeNodeA);
					markNodeAsTabu(bestExchangeNodeB);
					// Only feasible states may replace bestSolution, so swaps made in infeasible
					// mode never become the result.
					if (!infactibleSolution
							&& solution.getWeight() > bestSolution.getWeight()) {
						bestSolution = solution.createCopy();
						numIterationsWithoutImprovement = 0;
						improvement = true;
					}

					iterationImpr = true;
					lastVisitedNode = numNodeI;

					if (infactibleSolution) {
						this.numIterInfactible++;
					}
					break;
				}
			}

			if (infactibleSolution) {

				// Removes the infactibility
				if (this.numIterInfactible > this.maxIterInfactible * m
						|| !iterationImpr) {

					Node bestNode = null;
					double bestReturnExchangeWeight = -Double.MAX_VALUE;
					// Picks the node of the enlarged group whose contribution to the reduced group
					// minus its current contribution is largest; moving it back restores both
					// group sizes.
					for (Weighed<Node> wNode : abobeInfactGroup
							.getNodesContribution()) {
						double moveWeight = behindInfactGroup
								.calculateContributionWithNode(wNode
										.getElement().getIndex())
								- wNode.getWeight();

						if (moveWeight > bestReturnExchangeWeight) {
							bestReturnExchangeWeight = moveWeight;
							bestNode = wNode.getElement();
						}
					}

					solution.moveNodeToNewGroup(bestNode, behindInfactGroup);

					numIterInfactible = 0;
					infactibleSolution = false;
				}
			} else {

				// No improvement, create infactibility
				if (!iterationImpr) {

					Node bestNode = null;
					Group bestGroup = null;
					double bestInfactibleMoveWeight = -Double.MAX_VALUE;

					for (Node node : instance.getNodes()) {

						if (isNodeMarkedAsTabu(node.getIndex())) {
							continue;
						}

						for (Group group : solution.getGroups()) {
							if (group.contains(node.getIndex())) {
								continue;
							}

							double moveWeight = r[node.getIndex()][group
									.getNumGroup()]
									- r[node.getIndex()][solution
											.getGroupOfNode(node.getIndex())];

							if (moveWeight > bestInfactibleMoveWeight) {
								bestInfactibleMoveWeight = moveWeight;
								bestNode = node;
								bestGroup = group;
							}
						}
					}

					this.behindInfactGroup = solution.getGroups().get(
							solution.getGroupOfNode(bestNode.getIndex()));
					this.abobeInfactGroup = bestGroup;

					// Moves the node alone rather than swapping, which changes two group sizes,
					// and the search then enters infeasible mode.
					solution.removeNodeFromGroup(bestNode.getIndex());
					solution.addNodeToGroup(bestNode.getIndex(),
							bestGroup.getNumGroup());

					markNodeAsTabu(bestNode.getIndex());
					infactibleSolution = true;
					numIterInfactible++;
				}
			}

			// Once improvement is true, only infeasible iterations advance this counter, and a new
			// best resets it; the search stops after maxIter * m of them (50 for m = 100).
			if (infactibleSolution || !improvement) {
				numIterationsWithoutImprovement++;
				if (numIterationsWithoutImprovement >= maxIter * m) {
					break;
				}
			}

			numIteration++;
		}

		// Hands the best feasible copy back through the caller's solution object, as on the
		// timeout path.
		solution.asSolution(bestSolution);

		return improvement;
	}

	@Id
	public float getMaxIter() {
		return maxIter;
	}

	@Id
	public float getTabuIter() {
		return tabuIter;
	}

	@Id
	public float getMaxIterInfactible() {
		return maxIterInfactible;
	}

	/**
	 * A node stays tabu through iteration numIteration + (int)(tabuIter * m); with m = 100 and
	 * 0.3, a node marked at iteration 5 is tabu until iteration 35 inclusive.
	 */
	private boolean isNodeMarkedAsTabu(int node) {
		if (tabuIterations[node] >= numIteration) {
			return true;
		}
		return false;
	}

	private void markNodeAsTabu(int node) {
		tabuIterations[node] = numIteration + (int) (tabuIter * m);
	}

}
