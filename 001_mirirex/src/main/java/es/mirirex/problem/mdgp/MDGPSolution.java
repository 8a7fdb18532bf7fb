package es.mirirex.problem.mdgp;

import es.mirirex.lib.graph.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An assignment of the nodes of an MDGPInstance to its groups. Its weight, the sum of the weights
 * of every pair of nodes in the same group, is kept current as nodes move.
 */
public class MDGPSolution {

	private final MDGPInstance instance;
	private final List<Group> groups = new ArrayList<Group>();
	private final int[] groupOfNode;
	private double weight;

	/**
	 * A solution with every group empty.
	 */
	public MDGPSolution(MDGPInstance instance) {
		this.instance = instance;
		for (int numGroup = 0; numGroup < instance.getG(); numGroup++) {
			groups.add(new Group(instance, numGroup));
		}
		groupOfNode = new int[instance.getM()];
		Arrays.fill(groupOfNode, -1);
	}

	public MDGPInstance getInstance() {
		return instance;
	}

	public List<Group> getGroups() {
		return Collections.unmodifiableList(groups);
	}

	/**
	 * The number of the node's group, or -1 when it is in none.
	 */
	public int getGroupOfNode(int node) {
		return groupOfNode[node];
	}

	public void addNodeToGroup(int node, int numGroup) {
		Group group = groups.get(numGroup);
		weight += group.calculateContributionWithNode(node);
		group.add(node);
		groupOfNode[node] = numGroup;
	}

	public void removeNodeFromGroup(int node) {
		Group group = groups.get(groupOfNode[node]);
		group.remove(node);
		weight -= group.calculateContributionWithNode(node);
		groupOfNode[node] = -1;
	}

	/**
	 * Swaps the groups of two nodes.
	 */
	public void exchangeNodesFromGroups(int nodeA, int nodeB) {
		int groupA = groupOfNode[nodeA];
		int groupB = groupOfNode[nodeB];
		removeNodeFromGroup(nodeA);
		removeNodeFromGroup(nodeB);
		addNodeToGroup(nodeA, groupB);
		addNodeToGroup(nodeB, groupA);
	}

	public void moveNodeToNewGroup(Node node, Group group) {
		removeNodeFromGroup(node.getIndex());
		addNodeToGroup(node.getIndex(), group.getNumGroup());
	}

	public double getWeight() {
		return weight;
	}

	public MDGPSolution createCopy() {
		MDGPSolution copy = new MDGPSolution(instance);
		copy.asSolution(this);
		return copy;
	}

	/**
	 * Takes the assignment of other, a solution of the same instance.
	 */
	public void asSolution(MDGPSolution other) {
		for (int numGroup = 0; numGroup < groups.size(); numGroup++) {
			groups.get(numGroup).copyFrom(other.groups.get(numGroup));
		}
		System.arraycopy(other.groupOfNode, 0, groupOfNode, 0, groupOfNode.length);
		weight = other.weight;
	}

}
