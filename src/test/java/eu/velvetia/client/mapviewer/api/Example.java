/*
 * Prints each layer's name and colour, the key class of a GeoEvent producer and every GeoEvent
 * key, then reads back the layer a LayerEvent carries.
 */
package eu.velvetia.client.mapviewer.api;

import java.awt.Color;

import eu.velvetia.client.mapviewer.api.event.GeoEvent;
import eu.velvetia.client.mapviewer.api.event.LayerEvent;

/**
 * The README's example: two layers, the map's event keys and a layer event.
 */
public class Example {

	public static void main(String[] args) {
		// Each SimpleLayer takes the next colour from ColorRepo; the second one's name is empty.
		Layer[] layers = { new SimpleLayer("fields"), new SimpleLayer() };
		for (Layer layer : layers) {
			Color c = layer.getPalette().getColor();
			System.out.println("layer '" + layer.getName() + "': colour r=" + c.getRed() + " g=" + c.getGreen()
					+ " b=" + c.getBlue() + " alpha=" + c.getAlpha());
		}
		System.out.println("producer key class: " + GeoEvent.getProducer().getEventKeyClass().getName());
		for (GeoEvent event : GeoEvent.values()) {
			System.out.println("key: " + event.getKey());
		}
		// The empty braces make an anonymous subclass, whose getContent gives back layers[0].
		LayerEvent event = new LayerEvent(layers[0]) {
		};
		System.out.println("event content: " + event.getContent().getName());
	}
}
