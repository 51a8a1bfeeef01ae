// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** (field obj 'name): reads obj's public field name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return lookup(obj, name).get(obj);
    }

    /** The public field named by name (Symbol or String), or by its Kawa-mangled form ('-' as $Mn). */
    static Field lookup(Object obj, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        try {
            return obj.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            try {
                return obj.getClass().getField(fieldName.replace("-", "$Mn"));
            } catch (NoSuchFieldException again) {
                throw new RuntimeException("no public field " + fieldName + " in " + obj.getClass().getName());
            }
        }
    }
}
