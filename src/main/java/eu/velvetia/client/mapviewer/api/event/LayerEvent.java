/*
 * Abstract base for GUI events that carry one Layer, fixed at construction and returned unchanged
 * as the event content.
 */
package eu.velvetia.client.mapviewer.api.event;

import eu.velvetia.client.mapviewer.api.Layer;

import nl.cloudfarming.eventbus.GuiEvent;

public abstract class LayerEvent implements GuiEvent<Layer> {

	private final Layer layer;

	public LayerEvent(Layer layer) {
		this.layer = layer;
	}

	@Override
	public Layer getContent() {
		return layer;
	}
}
