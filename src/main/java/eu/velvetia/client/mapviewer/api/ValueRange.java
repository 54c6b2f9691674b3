/*
 * Describes a numeric range by its minimum, maximum and a step count.
 */
package eu.velvetia.client.mapviewer.api;

public interface ValueRange<D extends Number> {
	D getMinValue();

	D getMaxValue();

	int getSteps();
}
