// Stand-in for the device (the host's part, no Android): starts Sorular as the device does and
// takes typed actions from standard input, one a line: show, click NAME, tick NAME, back, quit.
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import io.zaldatec.quiz.KolayGecis.Sorular;
import kawa.lib.misc;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Launcher {
    private final PrintStream out;

    public Launcher(PrintStream out) {
        this.out = out;
        while (Form.getActiveForm() != null) {
            Form.finishActivity();
        }
        Form.startForm(new Sorular());
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        System.setOut(out);
        Launcher launcher = new Launcher(out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && launcher.execute(line); line = in.readLine()) {
        }
    }

    /** Carries out one command; false once the program ends. */
    public boolean execute(String line) {
        String[] words = line.trim().split("\\s+", 2);
        ComponentBase target = component((words.length > 1) ? words[1] : "");
        switch (words[0]) {
            case "show":
                show();
                return true;
            case "click":
                if (target instanceof Button && target.isShowing()) {
                    EventDispatcher.dispatchEvent(target, "Click");
                } else {
                    out.println("No visible button " + words[words.length - 1]);
                }
                return true;
            // On a device an enabled Clock fires Timer by itself at each TimerInterval. Here Timer
            // fires once for each typed tick, and only while TimerEnabled is true.
            case "tick":
                if (target instanceof Clock && ((Clock) target).TimerEnabled()) {
                    EventDispatcher.dispatchEvent(target, "Timer");
                } else {
                    out.println("No enabled clock " + words[words.length - 1]);
                }
                return true;
            case "back":
                Form.finishActivity();
                return Form.getActiveForm() != null;
            case "quit":
                return false;
            default:
                out.println("Commands: show, click NAME, tick NAME, back, quit");
                return true;
        }
    }

    static Environment environment(Form form) {
        try {
            return (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The component bound under name on the active screen, or null. */
    public ComponentBase component(String name) {
        Object value = environment(Form.getActiveForm()).get(misc.string$To$Symbol(name));
        return (value instanceof ComponentBase && value != Form.getActiveForm()) ? (ComponentBase) value : null;
    }

    void show() {
        Form form = Form.getActiveForm();
        out.println("Screen " + form.getClass().getSimpleName() + ": " + form.getProperty("Title", ""));
        Environment env = environment(form);
        for (Symbol name : env.names()) {
            Object value = env.get(name);
            if (value instanceof ComponentBase && value != form) {
                StringBuilder text = new StringBuilder("  " + name + " (" + value.getClass().getSimpleName() + ")");
                for (Map.Entry<String, Object> property : ((ComponentBase) value).getProperties().entrySet()) {
                    text.append(' ').append(property.getKey()).append('=').append(property.getValue());
                }
                out.println(text);
            }
        }
    }
}
