// Stand-in for Forge 1.12.2: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/** An event for one type: only handlers whose parameter names that type get it. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
