package eu.velvetia.client.mapviewer.api;

import javax.swing.AbstractAction;

/**
 * Base class for actions registered on any Layer.
 *
 */
public abstract class LayerAction extends AbstractAction {
}
