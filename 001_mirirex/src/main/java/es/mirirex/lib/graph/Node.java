package es.mirirex.lib.graph;

/**
 * A node of a graph, known by its index.
 */
public class Node {

	private final int index;

	public Node(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

}
