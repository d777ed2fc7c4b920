// Stand-in: keeps value -> id of all that is registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Object, String> ids = new LinkedHashMap<>();
}
