package es.mirirex.lib.experiment;

/**
 * A value that an execution reached, of one of two types: the objective value or the time.
 */
public class Event {

	/** Type of the objective value an execution ended with. */
	public static final String VALUE = "value";
	/** Type of the time (ms) of an execution. */
	public static final String TIME = "time";

	private final String type;
	private final double value;

	public Event(String type, double value) {
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public double getValue() {
		return value;
	}

}
