// Stand-in for Forge 1.12.2 (see README): an event for one type, handed only to handlers declared for that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

}
