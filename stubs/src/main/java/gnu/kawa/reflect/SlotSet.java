// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj 'name value): sets obj's public field name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        SlotGet.lookup(obj, name).set(obj, value);
        return Values.empty;
    }
}
