package es.mirirex.lib.expresults.model;

/**
 * The researcher who ran an experiment. Its id is given when it is persisted.
 */
public class Researcher {

	private int id;
	private final String name;

	public Researcher(String name) {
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
