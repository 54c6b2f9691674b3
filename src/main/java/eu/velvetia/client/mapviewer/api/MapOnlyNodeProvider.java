package eu.velvetia.client.mapviewer.api;

import org.openide.nodes.Node;

/**
 * Provides custom nodes for the map-only mode
 *
 */
public interface MapOnlyNodeProvider {
	/**
	 * Supplies the nodes to show when the viewer is in map-only mode.
	 */
	Node[] getMapOnlyNodes();
}
