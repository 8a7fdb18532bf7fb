/*
 * Groups one method, one instance and their executions. The list is stored as passed, not copied,
 * so later changes to it show through. Equality is by identity, so TableCreator pools the
 * executions by their method and instance keys.
 */
package es.mirirex.lib.experiment;

import es.mirirex.lib.InstanceDescription;

import java.util.List;

/**
 * The executions of one method on one instance.
 */
public class IMExecutions {

	private final MethodDescription method;
	private final InstanceDescription instance;
	private final List<Execution> executions;

	public IMExecutions(MethodDescription method, InstanceDescription instance, List<Execution> executions) {
		this.method = method;
		this.instance = instance;
		this.executions = executions;
	}

	public MethodDescription getMethod() {
		return method;
	}

	public InstanceDescription getInstance() {
		return instance;
	}

	public List<Execution> getExecutions() {
		return executions;
	}

}
