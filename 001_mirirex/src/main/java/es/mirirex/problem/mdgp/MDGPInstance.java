package es.mirirex.problem.mdgp;

import es.mirirex.lib.graph.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance of the maximally diverse grouping problem: the weights between m nodes and, for
 * each of the g groups, the lower and upper limit of its size.
 */
public class MDGPInstance {

	private final double[][] weights;
	private final int[] lowerLimits;
	private final int[] upperLimits;
	private final List<Node> nodes = new ArrayList<Node>();

	/**
	 * weights is a symmetric m x m matrix; the limits have one entry per group.
	 */
	public MDGPInstance(double[][] weights, int[] lowerLimits, int[] upperLimits) {
		this.weights = weights;
		this.lowerLimits = lowerLimits;
		this.upperLimits = upperLimits;
		for (int i = 0; i < weights.length; i++) {
			nodes.add(new Node(i));
		}
	}

	public int getM() {
		return weights.length;
	}

	public int getG() {
		return lowerLimits.length;
	}

	public double getWeight(int i, int j) {
		return weights[i][j];
	}

	public List<Node> getNodes() {
		return Collections.unmodifiableList(nodes);
	}

	public int getLowerLimit(int numGroup) {
		return lowerLimits[numGroup];
	}

	public int getUpperLimit(int numGroup) {
		return upperLimits[numGroup];
	}

}
