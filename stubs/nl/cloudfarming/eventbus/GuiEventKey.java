// Stand-in for the maker's event bus, which no registry serves: only the members this project calls.
package nl.cloudfarming.eventbus;

/**
 * Names an event kind by its key.
 */
public interface GuiEventKey {

	String getKey();
}
