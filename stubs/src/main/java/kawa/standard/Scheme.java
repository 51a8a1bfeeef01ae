// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to apply");
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            Object list = args[args.length - 1];
            for (; list instanceof Pair; list = ((Pair) list).cdr) {
                callArgs.add(((Pair) list).car);
            }
            if (list != LList.Empty) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): args[0] is the procedure, the rest are its arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("wrong number of arguments (0) to apply-to-args");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            // Any head that is not a Procedure is rejected here with WrongType, whereas Kawa's
            // ApplyToArgs also accepts some non-procedure values, such as vectors, which it
            // indexes.
            return procedure(args[0], "apply-to-args").applyN(callArgs);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc, String caller) {
        if (proc instanceof Procedure) {
            return (Procedure) proc;
        }
        throw new WrongType(new ClassCastException("not a procedure"), caller, 1, proc);
    }
}
