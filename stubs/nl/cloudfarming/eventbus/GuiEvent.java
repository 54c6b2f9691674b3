// Stand-in for the maker's event bus, which no registry serves: only the members this project calls.
package nl.cloudfarming.eventbus;

/**
 * An event that carries a content.
 */
public interface GuiEvent<T> {

	T getContent();
}
