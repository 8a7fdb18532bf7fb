/*
 * Hill-climbs an MDGP solution by swapping pairs of nodes between groups, taking the first
 * improving swap it finds. Each pass rebuilds a node-by-group contribution table r. It then scans
 * nodes, starting just after the last node moved, and for each one looks for the partner in
 * another group with the largest positive gain. The first node that has such a partner is swapped
 * and a new pass begins. The search ends when a whole pass finds no positive gain or the deadline
 * passes, and it returns whether any swap was made.
 */
package es.mirirex.problem.mdgp.improvement.deprecated;

import es.mirirex.lib.approx.improvement.AbstractImprovementMethod;
import es.mirirex.lib.graph.Node;
import es.mirirex.lib.util.Weighed;
import es.mirirex.problem.mdgp.Group;
import es.mirirex.problem.mdgp.MDGPInstance;
import es.mirirex.problem.mdgp.MDGPSolution;

import java.util.List;

@Deprecated
public class LCWImprovement
		extends
		AbstractImprovementMethod<MDGPSolution, MDGPInstance> {

	@Override
	public boolean internalImproveSolution(MDGPSolution solution, long millis) {
		// A millis of -1 means no time limit; any other value sets the deadline to now plus
		// millis.
		long timeToFinish = Long.MAX_VALUE;
		if (millis != -1) {
			timeToFinish = System.currentTimeMillis() + millis;
		}
		MDGPInstance instance = solution.getInstance();
		int m = instance.getM();
		int g = instance.getG();

		boolean improvement = false;
		int lastVisitedNode = -1;
		boolean iterationImpr;

		do {
			List<Group> groups = solution.getGroups();

			// Rows are nodes and columns are groups; the table is rebuilt each pass because a swap
			// changes contributions to both groups involved.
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

			iterationImpr = false;
			for (int i = 0; i < m; i++) {

				if (System.currentTimeMillis() > timeToFinish) {
					return improvement;
				}

				// Rotates the scan start, for example with m = 10 and lastVisitedNode = 7, i = 0
				// gives node 8 and i = 2 wraps to node 0.
				int numNodeI = (i + lastVisitedNode + 1) % m;

				double bestExchangeWeight = 0;
				int bestExchangeNode = -1;
				int groupOfTryingNode = solution.getGroupOfNode(numNodeI);

				for (int groupNodeIndex = 0; groupNodeIndex < m; groupNodeIndex++) {
					int tryingGroup = solution.getGroupOfNode(groupNodeIndex);
					if (tryingGroup != groupOfTryingNode) {

						// Gain of swapping i (group A) with j (group B); for example r[i][B]=5,
						// r[i][A]=3, r[j][A]=4, r[j][B]=2 and weight(i,j)=1 give 5-3+4-2-2 = 2.
						double weightChange = r[numNodeI][tryingGroup]
								- r[numNodeI][groupOfTryingNode]
								+ r[groupNodeIndex][groupOfTryingNode]
								- r[groupNodeIndex][tryingGroup]
								- 2
								* instance.getWeight(numNodeI, groupNodeIndex);

						if (weightChange > bestExchangeWeight) {
							bestExchangeWeight = weightChange;
							bestExchangeNode = groupNodeIndex;
						}
					}
				}

				// Only a strictly positive gain records a partner, so -1 means no swap helps this
				// node.
				if (bestExchangeNode == -1) {
					continue; // It's a minimum, try another node
				}

				// Exchange the nodes
				solution.exchangeNodesFromGroups(numNodeI, bestExchangeNode);
				iterationImpr = true;
				improvement = true;
				lastVisitedNode = numNodeI;
				// Leaves the scan so r is rebuilt before the next swap, since the table no longer
				// matches the groups.
				break;
			}
		} while (iterationImpr);

		return improvement;
	}
}
