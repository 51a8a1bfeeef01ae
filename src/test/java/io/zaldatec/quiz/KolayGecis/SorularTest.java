/*
 * Tests the Sorular level menu through the App harness and the stubbed App Inventor runtime. Each
 * test builds a new App, drives it with text commands such as "show", "click KLY1" and "back", and
 * checks printed output, component properties and the current screen name. The later tests go past
 * the harness to the active Form and EventDispatcher. They check that an event is taken only under
 * the name bound to its component, and that the form's procedure table dispatches events and shows
 * exceptions. They also check that a failed event prints an error alert and leaves Sorular
 * current.
 */
package io.zaldatec.quiz.KolayGecis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

import java.util.Map;

class SorularTest {
    /**
     * Maps each level button to the screen class it opens. Map.of takes at most ten pairs, so an
     * eleventh level needs Map.ofEntries.
     */
    static final Map<String, String> SCREENS = Map.of("KLY1", "K1", "KLY2", "K2", "KLY3", "K3", "OR1", "O1", "OR2", "O2",
        "OR3", "O3", "ZR1", "Z1", "ZR2", "Z2", "ZR3", "Z3", "CZR", "COKZOR");
    /**
     * Each image name is listed because it cannot be built from the button name: OR1 shows
     * ORT1.png and CZR shows CKZ.png.
     */
    static final Map<String, String> IMAGES = Map.of("KLY1", "KLY1.png", "KLY2", "KLY2.png", "KLY3", "KLY3.png", "OR1", "ORT1.png",
        "OR2", "ORT2.png", "OR3", "ORT3.png", "ZR1", "ZOR1.png", "ZR2", "ZOR2.png", "ZR3", "ZOR3.png", "CZR", "CKZ.png");

    @Test
    void startShowsTheLevelMenu() {
        App app = new App().run("show");
        assertTrue(app.output().startsWith("Screen Sorular: Örnek Sürüş Okulu"), app.output());
        assertEquals("Çözmek istediğiniz zorluğu seçiniz.", app.text("Label1"));
        assertEquals("LG.png", app.get("Image1", "Picture"));
        IMAGES.forEach((button, image) -> assertEquals(image, app.get(button, "Image"), button));
        // This pins the printed line for KLY1 to exactly these properties in this order, so a
        // change in its layout or in the output format fails here.
        assertTrue(app.output().contains("KLY1 (Button) Height=75 Image=KLY1.png Width=200"), app.output());
    }

    @Test
    void eachLevelButtonOpensItsScreenAndBackReturnsToTheMenu() {
        App app = new App();
        // Map.of gives no iteration order, so each button is checked on its own, starting from the
        // menu.
        SCREENS.forEach((button, screen) -> {
            app.run("click " + button);
            assertEquals(screen, app.screen(), button);
            assertEquals(QuestionScreen.title(screen), app.title());
            // Without going back, the next click would be issued while the level screen is
            // current.
            app.run("back");
            assertEquals("Sorular", app.screen());
        });
    }

    @Test
    void anEventReachesOnlyTheComponentBoundUnderItsName() {
        App app = new App();
        Sorular sorular = (Sorular) Form.getActiveForm();
        // A Button made here is bound under no name, so the dispatcher's registered names all
        // refuse it.
        assertFalse(EventDispatcher.dispatchEvent(new Button(sorular), "Click"));
        // The KLY2 component is refused under KLY1's name, and the name Yok is refused because
        // nothing is bound to it.
        assertFalse(sorular.dispatchEvent(app.launcher.component("KLY2"), "KLY1", "Click", new Object[0]));
        assertFalse(sorular.dispatchEvent(app.launcher.component("KLY1"), "Yok", "Click", new Object[0]));
        assertEquals("Sorular", app.screen());
        // Through the dispatcher, KLY2 is offered under its own registered name, so it is handled
        // and opens K2.
        assertTrue(EventDispatcher.dispatchEvent(app.launcher.component("KLY2"), "Click"));
        assertEquals("K2", app.screen());
    }

    /** The procedures the form puts in its table take the arguments their Java methods take. */
    @Test
    void theProcedureTableDispatchesEventsAndShowsExceptions() throws Throwable {
        App app = new App();
        Sorular sorular = (Sorular) Form.getActiveForm();
        // The stub alert prints "[title] message", so this shows that the error type becomes the
        // title.
        sorular.process$Mnexception.apply1(new YailRuntimeError("Ekran yok", "Hata"));
        assertTrue(app.output().contains("[Hata] Ekran yok"), app.output());
        // A generic Click on KLY1 opens nothing, so the level buttons work only through their
        // named handlers.
        assertEquals(Values.empty, sorular.dispatchGenericEvent.apply4(app.launcher.component("KLY1"), "Click", Boolean.TRUE, new Object[0]));
        assertEquals("Sorular", app.screen());
        assertEquals(Boolean.TRUE, sorular.dispatchEvent.apply4(app.launcher.component("KLY2"), "KLY2", "Click", new Object[0]));
        assertEquals("K2", app.screen());
    }

    @Test
    void anEventWithNoHandlerEndsInTheErrorAlert() {
        App app = new App();
        // KLY1 is registered for LongClick, but no handler exists for it. Dispatching it therefore
        // returns false and prints an alert titled Runtime Error.
        EventDispatcher.registerEventForDelegation(Form.getActiveForm(), "KLY1", "LongClick");
        assertFalse(EventDispatcher.dispatchEvent(app.launcher.component("KLY1"), "LongClick"));
        assertTrue(app.output().contains("[Runtime Error]"), app.output());
        assertEquals("Sorular", app.screen());
    }

    @Test
    void anUnknownScreenEndsInTheErrorAlertNamingIt() {
        App app = new App();
        ((Sorular) Form.getActiveForm()).addToFormEnvironment(misc.string$To$Symbol("KLY1$Click"), new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                // This replaces KLY1's Click handler. The new handler opens K9, which is coerced
                // as text. switchForm finds no class K9, so it throws "Screen not found: K9"
                // before any screen is pushed.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("K9"), LList.list1(misc.string$To$Symbol("text")), "open another screen");
            }
        });
        app.run("click KLY1");
        assertTrue(app.output().contains("Screen not found: K9"), app.output());
        assertEquals("Sorular", app.screen());
    }
}
