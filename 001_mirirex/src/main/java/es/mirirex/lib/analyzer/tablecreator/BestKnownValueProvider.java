package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.InstanceDescription;

/**
 * Gives the best known value of an instance; the caller hands it in.
 */
public interface BestKnownValueProvider {

	double getBestKnownValue(InstanceDescription instance);

}
