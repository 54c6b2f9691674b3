package eu.velvetia.client.mapviewer.api;

import org.openide.nodes.Node;

/**
 * Marks this node (either being the FilterNode to transfer in a drag and drop action or the same
 * node the action is invoked upon) removable.<br/>
 * Removable has to mean: can be removed from the list from the layer.
 *
 */
public interface LayerListRemovableNode {

	/**
	 * Return this node, if removable, otherwise the parent node that is removable.
	 * 
	 * @return the removable node
	 */
	Node getRemovableNode();
}
