/*
 * Single-method hook that is handed one element of type T.
 */
package eu.velvetia.client.mapviewer.api.util;

public interface Callback<T> {

	public void call(T element);
}
