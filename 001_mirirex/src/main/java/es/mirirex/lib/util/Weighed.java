/*
 * Pairs an element with a double weight; both are set once by the constructor and are only read
 * afterwards.
 */
package es.mirirex.lib.util;

/**
 * An element with a weight.
 */
public class Weighed<E> {

	private final E element;
	private final double weight;

	public Weighed(E element, double weight) {
		this.element = element;
		this.weight = weight;
	}

	public E getElement() {
		return element;
	}

	public double getWeight() {
		return weight;
	}

}
