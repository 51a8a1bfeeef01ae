// Stand-in for Kawa 1.x's kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class strings {
    /** (string-append s ...) as a procedure. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }

        @Override
        public String toString() {
            return "#<procedure string-append>";
        }
    };

    /** A new string holding the text of each part (each a CharSequence or Character) in turn. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            Object part = parts[i];
            if (part instanceof CharSequence || part instanceof Character) {
                text.append(part);
            } else {
                throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, part);
            }
        }
        return new FString(text.toString());
    }
}
