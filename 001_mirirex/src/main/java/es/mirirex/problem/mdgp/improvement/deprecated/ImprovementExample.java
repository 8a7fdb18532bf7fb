package es.mirirex.problem.mdgp.improvement.deprecated;

import es.mirirex.lib.approx.improvement.AbstractImprovementMethod;
import es.mirirex.problem.mdgp.MDGPInstance;
import es.mirirex.problem.mdgp.MDGPSolution;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Example: improves one feasible solution of a small random MDGP instance (12 nodes, 3 groups of
 * 3 to 5 nodes) with LCW, SO, TS2 and TS3DS, each on its own copy, and prints the weights.
 */
@SuppressWarnings("deprecation")
public class ImprovementExample {

	public static void main(String[] args) {
		int m = 12;
		Random random = new Random(7);
		double[][] weights = new double[m][m];
		for (int i = 0; i < m; i++) {
			for (int j = i + 1; j < m; j++) {
				weights[i][j] = weights[j][i] = random.nextInt(100);
			}
		}
		MDGPInstance instance = new MDGPInstance(weights, new int[] { 3, 3, 3 }, new int[] { 5, 5, 5 });
		MDGPSolution start = new MDGPSolution(instance);
		for (int node = 0; node < m; node++) {
			start.addNodeToGroup(node, node % instance.getG());
		}

		List<AbstractImprovementMethod<MDGPSolution, MDGPInstance>> methods = Arrays.asList(new LCWImprovement(),
				new SOImprovement(), new TS2Improvement(), new TS3DSImprovement());
		for (AbstractImprovementMethod<MDGPSolution, MDGPInstance> method : methods) {
			MDGPSolution solution = start.createCopy();
			method.improveSolution(solution);
			System.out.println(method.getClass().getSimpleName() + ": " + start.getWeight() + " -> "
					+ solution.getWeight());
		}
	}

}
