// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A named symbol; readResolve gives the interned symbol, so equal names compare with ==. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The interned symbol for this name: the first instance resolved under it. */
    public Object readResolve() {
        SimpleSymbol previous = TABLE.putIfAbsent(name, this);
        return previous == null ? this : previous;
    }
}
