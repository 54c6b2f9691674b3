// Stand-in for the maker's event bus, which no registry serves: only the members this project calls.
package nl.cloudfarming.eventbus;

/**
 * Produces events of the keys of one key class.
 */
public interface GuiEventProducer {

	Class<? extends GuiEventKey> getEventKeyClass();
}
