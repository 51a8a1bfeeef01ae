// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** A small subset of Common Lisp format: ~A, ~S, ~% and ~~. */
public class Format {
    /** args[argOffset] is the format string; the arguments after it fill the directives. */
    public static String formatToString(int argOffset, Object... args) {
        String format = args[argOffset].toString();
        int next = argOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format: string ends with ~");
            }
            char directive = format.charAt(i);
            switch (directive) {
                case 'A': case 'a': case 'S': case 's':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("format: too few arguments for " + format);
                    }
                    out.append(String.valueOf(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("format: unsupported directive ~" + directive);
            }
        }
        return out.toString();
    }
}
