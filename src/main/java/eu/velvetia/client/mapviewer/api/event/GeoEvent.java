package eu.velvetia.client.mapviewer.api.event;

import nl.cloudfarming.eventbus.BaseGuiEventProducer;
import nl.cloudfarming.eventbus.GuiEventKey;
import nl.cloudfarming.eventbus.GuiEventProducer;

public enum GeoEvent implements GuiEventKey {
	REQUEST_FOCUS,
	
	DISCARD_LAYER,
	DATA_CHANGED_EVENT,
	
//	Request requesting creation of a new layer
	NEW_LAYER,
	
//	Request requesting an edit layer window
	EDIT_LAYER,
	
//	Request requesting a split layer window
	SPLIT_LAYER,

//	Request triggering shows the tools panel
	TOOLS_PANEL,


// Request Create new measurement layer for length
	MEASURE_LENGTH,

	MEASURE_AREA,

	;

	/**
	 * The key is the constant's name, so renaming a constant changes its event key.
	 */
	@Override
	public String getKey() {
		return this.toString();
	}


	/**
	 * Returns a new producer on every call, bound to the GeoEvent keys.
	 */
	public static GuiEventProducer getProducer() {
		return new GeoEventProducer();
	}


	public static class GeoEventProducer extends BaseGuiEventProducer {
		public GeoEventProducer() {
			super(GeoEvent.class);
		}
	}
}
