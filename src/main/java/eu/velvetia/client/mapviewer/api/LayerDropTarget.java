package eu.velvetia.client.mapviewer.api;

import org.openide.nodes.Node;

/**
 * Tells whether a dragged node is acceptable.
 *
 */
public interface LayerDropTarget {
	/**
	 * Is the dragged node acceptable? This Layer accepted the dragged node successfully.
	 *
	 * @param node the dragged node
	 * @return true if the node is acceptable and completely handled.
	 */
	boolean dropNode(Node node);
}
