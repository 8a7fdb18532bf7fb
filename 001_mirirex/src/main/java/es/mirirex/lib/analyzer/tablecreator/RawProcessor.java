package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.experiment.Execution;

/**
 * Turns one execution into one value.
 */
public interface RawProcessor {

	double process(Execution execution);

	String getName();

}
