package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.experiment.Event;
import es.mirirex.lib.experiment.Execution;

import java.util.List;

/**
 * The value of an execution's last event of one type; NaN when it has none.
 */
public class LastEventRP implements RawProcessor {

	private final String eventType;

	public LastEventRP(String eventType) {
		this.eventType = eventType;
	}

	@Override
	public double process(Execution execution) {
		List<Event> events = execution.getEvents();
		for (int i = events.size() - 1; i >= 0; i--) {
			if (events.get(i).getType().equals(eventType)) {
				return events.get(i).getValue();
			}
		}
		return Double.NaN;
	}

	@Override
	public String getName() {
		return eventType;
	}

}
