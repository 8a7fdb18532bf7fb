package es.mirirex.lib.expresults.model;

/**
 * The computer an experiment ran on. Its id is given when it is persisted.
 */
public class ComputerDescription {

	private int id;
	private final String name;

	public ComputerDescription(String name) {
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

}
