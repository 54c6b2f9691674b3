// Stand-in for the maker's event bus, which no registry serves: only the members this project calls.
package nl.cloudfarming.eventbus;

/**
 * A producer bound to the key class it is made with.
 */
public class BaseGuiEventProducer implements GuiEventProducer {

	private final Class<? extends GuiEventKey> eventKeyClass;

	public BaseGuiEventProducer(Class<? extends GuiEventKey> eventKeyClass) {
		this.eventKeyClass = eventKeyClass;
	}

	@Override
	public Class<? extends GuiEventKey> getEventKeyClass() {
		return eventKeyClass;
	}
}
