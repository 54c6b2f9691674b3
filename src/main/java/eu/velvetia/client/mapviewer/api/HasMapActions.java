/*
 * Lets an object list its map Swing actions and accept added ones.
 */
package eu.velvetia.client.mapviewer.api;

import javax.swing.Action;

public interface HasMapActions {
	Action[] getMapActions();
	void addMapAction(Action action);
}
