// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this project calls.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public static void setDefaults(Language language) throws Throwable {
        defaultLanguage = language;
    }
}
