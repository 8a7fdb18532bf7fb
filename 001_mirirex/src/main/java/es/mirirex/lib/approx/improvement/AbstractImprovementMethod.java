package es.mirirex.lib.approx.improvement;

/**
 * A method that improves a solution S of an instance I in place.
 */
public abstract class AbstractImprovementMethod<S, I> {

	/**
	 * Improves the solution with no time limit. Returns whether it was improved.
	 */
	public boolean improveSolution(S solution) {
		return internalImproveSolution(solution, -1);
	}

	/**
	 * Improves the solution within millis milliseconds; -1 means no time limit. Returns whether
	 * it was improved.
	 */
	public abstract boolean internalImproveSolution(S solution, long millis);

}
