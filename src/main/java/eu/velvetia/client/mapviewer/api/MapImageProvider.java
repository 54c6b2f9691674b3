package eu.velvetia.client.mapviewer.api;

import com.vividsolutions.jts.geom.Geometry;

import java.awt.Image;
import java.awt.Rectangle;

/**
 * A MapImageProvider provides an Image for a given boundingbox (region on the map display) and a
 * given geometry.
 * 
 *
 */
public interface MapImageProvider {
	/**
	 * Returns an image for the given display region and geometry.
	 */
	Image imageForBoundingBox(Rectangle displayBounds, Geometry geometry);
}
