// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this project calls.
package gnu.mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment on every call. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** The bound value, or null when unbound. */
    public synchronized Object get(Symbol key) {
        return bindings.get(key);
    }

    /** Not in Kawa: the bound names in the order they were first bound (for the host launcher). */
    public synchronized List<Symbol> names() {
        return new ArrayList<>(bindings.keySet());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
