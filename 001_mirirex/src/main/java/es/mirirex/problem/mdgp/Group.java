package es.mirirex.problem.mdgp;

import es.mirirex.lib.graph.Node;
import es.mirirex.lib.util.Weighed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of an MDGPSolution: the nodes assigned to it.
 */
public class Group {

	private final MDGPInstance instance;
	private final int numGroup;
	private final boolean[] members;
	private int size;

	Group(MDGPInstance instance, int numGroup) {
		this.instance = instance;
		this.numGroup = numGroup;
		this.members = new boolean[instance.getM()];
	}

	public int getNumGroup() {
		return numGroup;
	}

	public boolean contains(int node) {
		return members[node];
	}

	/**
	 * Each node of the group with the sum of its weights to the others in the group.
	 */
	public List<Weighed<Node>> getNodesContribution() {
		List<Weighed<Node>> contributions = new ArrayList<Weighed<Node>>();
		for (Node node : instance.getNodes()) {
			if (members[node.getIndex()]) {
				contributions.add(new Weighed<Node>(node, calculateContributionWithNode(node.getIndex())));
			}
		}
		return contributions;
	}

	/**
	 * The sum of the weights of node to the nodes of the group, itself left out.
	 */
	public double calculateContributionWithNode(int node) {
		double contribution = 0;
		for (int other = 0; other < members.length; other++) {
			if (members[other] && other != node) {
				contribution += instance.getWeight(node, other);
			}
		}
		return contribution;
	}

	/**
	 * How many nodes the group can lose and keep its lower limit.
	 */
	public int getFewerAllowedNodesToRemainFactible() {
		return size - instance.getLowerLimit(numGroup);
	}

	/**
	 * How many nodes the group can gain and keep its upper limit.
	 */
	public int getMoreAllowedNodesToRemainFactible() {
		return instance.getUpperLimit(numGroup) - size;
	}

	void add(int node) {
		members[node] = true;
		size++;
	}

	void remove(int node) {
		members[node] = false;
		size--;
	}

	void copyFrom(Group other) {
		System.arraycopy(other.members, 0, members, 0, members.length);
		size = other.size;
	}

}
