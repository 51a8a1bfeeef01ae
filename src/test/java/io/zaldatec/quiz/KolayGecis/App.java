/*
 * Wraps a Launcher whose printing goes to an in-memory buffer, and gives tests short calls over
 * it: run feeds launcher commands in order, fire dispatches an event straight to a named
 * component, and the getters read properties of the active screen's components or form. The
 * constructor points System.out at the same buffered stream, so whatever the program prints
 * through either path can be read back with output(); that replacement is process-wide and nothing
 * here restores it.
 */
package io.zaldatec.quiz.KolayGecis;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import host.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** The program as the launcher starts it, driven by its commands, with what it prints. */
final class App {
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    final Launcher launcher;

    App() {
        PrintStream out = new PrintStream(output, true, StandardCharsets.UTF_8);
        System.setOut(out);
        launcher = new Launcher(out);
    }

    App run(String... commands) {
        for (String command : commands) {
            launcher.execute(command);
        }
        return this;
    }

    /** Fires an event straight at a component of the active screen, as its clock or touch would. */
    App fire(String component, String event) {
        EventDispatcher.dispatchEvent(launcher.component(component), event);
        return this;
    }

    Object get(String component, String property) {
        ComponentBase found = launcher.component(component);
        // A missing component reads as null rather than throwing, so text then gives null and
        // visible gives true.
        return (found == null) ? null : found.getProperty(property, null);
    }

    String text(String component) {
        return (String) get(component, "Text");
    }

    boolean visible(String component) {
        // Only an explicit false counts as hidden; a null property or an absent component reads as
        // visible.
        return !Boolean.FALSE.equals(get(component, "Visible"));
    }

    String screen() {
        return Form.getActiveForm().getClass().getSimpleName();
    }

    String title() {
        return (String) Form.getActiveForm().getProperty("Title", null);
    }

    String output() {
        return output.toString(StandardCharsets.UTF_8);
    }
}
