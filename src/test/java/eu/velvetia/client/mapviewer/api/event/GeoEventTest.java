/*
 * Checks the GeoEvent constants and their producer, and that a LayerEvent keeps the layer it was
 * made with.
 */
package eu.velvetia.client.mapviewer.api.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import eu.velvetia.client.mapviewer.api.Layer;
import eu.velvetia.client.mapviewer.api.SimpleLayer;

import org.junit.Test;

public class GeoEventTest {

	@Test
	public void keyIsTheConstantsName() {
		for (GeoEvent event : GeoEvent.values()) {
			// A constant's key must equal its enum name, so renaming a constant changes its key.
			assertEquals(event.name(), event.getKey());
		}
	}

	@Test
	public void getProducerGivesANewProducerBoundToGeoEvent() {
		// Two calls must give distinct producer objects, so no producer may be cached.
		assertNotSame(GeoEvent.getProducer(), GeoEvent.getProducer());
		// Each producer is bound to the GeoEvent enum itself.
		assertSame(GeoEvent.class, GeoEvent.getProducer().getEventKeyClass());
	}

	@Test
	public void layerEventCarriesItsLayer() {
		Layer layer = new SimpleLayer("fields");
		// assertSame checks identity, so the event must hold that very layer.
		assertSame(layer, new LayerEvent(layer) {
		}.getContent());
	}
}
