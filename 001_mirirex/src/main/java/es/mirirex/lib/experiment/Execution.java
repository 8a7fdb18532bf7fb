package es.mirirex.lib.experiment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One run of a method on an instance: the events it produced, in order.
 */
public class Execution {

	private final List<Event> events = new ArrayList<Event>();

	public void addEvent(Event event) {
		events.add(event);
	}

	public List<Event> getEvents() {
		return Collections.unmodifiableList(events);
	}

}
