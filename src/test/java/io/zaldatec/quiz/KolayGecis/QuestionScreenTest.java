/*
 * Drives the quiz screens end to end through App: a test opens a screen by clicking a menu button,
 * feeds clicks and clock ticks, then checks labels, colours, visibility and which screen is
 * active. Correct options come from the resource cevap-anahtari.txt, loaded once into KEYS, so no
 * test hard-codes an answer. The helper answer runs the full cycle one question needs: choose,
 * submit, tick the reveal clock, then tick the gap clock that moves on. Two loop tests walk every
 * screen named in SorularTest.SCREENS, reaching its frame procedures directly and firing every
 * handler its form environment registers.
 */
package io.zaldatec.quiz.KolayGecis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

class QuestionScreenTest {
    /**
     * The colours are the signed 32-bit ARGB values the components report, widened to long: YELLOW
     * marks the chosen option, GREEN the correct one after a submit and RED a wrong pick.
     */
    static final long YELLOW = -256;
    static final long GREEN = -16711936;
    static final long RED = -65536;
    /**
     * Maps a screen name to its answer string, one letter per question.
     */
    static final Map<String, String> KEYS = new HashMap<>();

    static {
        // Each line is split at its first '='; the value is trimmed, so a trailing carriage return
        // from CRLF line endings is dropped, and lines without '=' are skipped. A repeated screen
        // name keeps the later line.
        try (InputStream in = QuestionScreenTest.class.getResourceAsStream("cevap-anahtari.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (line.contains("=")) {
                    KEYS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is wrapped
            // and class loading fails with it.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Question n is 1-based, so key("K2", 1) reads character 0 of the K2 string. A screen absent
     * from KEYS fails with NullPointerException.
     */
    static String key(String screen, int n) {
        return String.valueOf(KEYS.get(screen).charAt(n - 1));
    }

    /**
     * Gives B when the key is A and A otherwise, so the result never equals the key.
     */
    static String wrong(String screen, int n) {
        return key(screen, n).equals("A") ? "B" : "A";
    }

    /** K2 opened from the level menu. */
    static App k2() {
        // Every test builds a fresh App, so no quiz state carries over from another test.
        return new App().run("click KLY2");
    }

    /** Answers the current question through the screen, as a user and its clocks do. */
    static void answer(App app, String option) {
        // GÖNDER only starts the reveal clock; the verdict appears on the DOĞRU_CEVAP_GÖSTERME
        // tick and the next question only on the BOŞLUK tick, so dropping either tick leaves the
        // question unfinished.
        app.run("click " + option, "click GÖNDER", "tick DOĞRU_CEVAP_GÖSTERME", "tick BOŞLUK");
    }

    @Test
    void theScreenStartsOnQuestionOne() {
        App app = k2();
        assertEquals("K2", app.screen());
        assertEquals("Kolay 2", app.title());
        assertEquals("1. Soru", app.text("SORU"));
        assertEquals("Soru 1/50", app.text("SORUSAYISI"));
    }

    @Test
    void theQuestionListOpensAQuestionAndCloses() {
        App app = k2().run("click SG7");
        // The list starts hidden, and this click on SG7 changes nothing, which is why question 1
        // is still shown.
        assertEquals("1. Soru", app.text("SORU"), "the list is hidden, so its buttons cannot be clicked");
        app.run("click SORULARIAÇ");
        assertTrue(app.visible("SORULAR"));
        assertFalse(app.visible("CEVAPANAHTARI"));
        app.run("click SG7");
        assertEquals("7. Soru", app.text("SORU"));
        assertEquals("Soru 7/50", app.text("SORUSAYISI"));
        assertFalse(app.visible("SORULAR"));
        app.run("click SORULARIAÇ", "click SORULARIKAPAT");
        assertFalse(app.visible("SORULAR"));
    }

    @Test
    void anOptionBecomesTheChosenOne() {
        App app = k2().run("click C");
        assertEquals(YELLOW, app.get("C", "BackgroundColor"));
        app.run("click A");
        assertEquals(YELLOW, app.get("A", "BackgroundColor"));
        // Choosing another option resets the previous choice's background to 0.
        assertEquals(0L, app.get("C", "BackgroundColor"));
    }

    @Test
    void submittingShowsTheCorrectAnswerThenMovesOn() {
        App app = k2().run("click GÖNDER");
        assertEquals("Lütfen bir şık seçiniz.", app.text("SONUÇ"));
        // With no option chosen, GÖNDER only shows the prompt and leaves the reveal clock off, so
        // the tick is refused with a message instead of running.
        app.run("tick DOĞRU_CEVAP_GÖSTERME");
        assertTrue(app.output().contains("No enabled clock DOĞRU_CEVAP_GÖSTERME"));

        app.run("click " + key("K2", 1), "click GÖNDER", "tick DOĞRU_CEVAP_GÖSTERME");
        assertEquals("Doğru!", app.text("SONUÇ"));
        assertEquals(GREEN, app.get(key("K2", 1), "BackgroundColor"));
        app.run("tick BOŞLUK");
        assertEquals("2. Soru", app.text("SORU"));
        // Moving on also clears the verdict label.
        assertEquals("", app.text("SONUÇ"));

        app.run("click " + wrong("K2", 2), "click GÖNDER", "tick DOĞRU_CEVAP_GÖSTERME");
        assertEquals("Yanlış! Doğru cevap: " + key("K2", 2), app.text("SONUÇ"));
        assertEquals(RED, app.get(wrong("K2", 2), "BackgroundColor"));
        assertEquals(GREEN, app.get(key("K2", 2), "BackgroundColor"));
    }

    @Test
    void aQuestionLeftBlankMovesOnAndPreviousGoesBackButNotBelowOne() {
        App app = k2().run("click SORUYU_BOŞ_BIRAK");
        assertEquals("2. Soru", app.text("SORU"));
        app.run("click ÖNCEKİ_SORU");
        assertEquals("1. Soru", app.text("SORU"));
        // A second step back from question 1 stays on question 1.
        app.run("click ÖNCEKİ_SORU");
        assertEquals("1. Soru", app.text("SORU"));
        assertEquals("Soru 1/50", app.text("SORUSAYISI"));
    }

    @Test
    void finishingShowsTheResultAndThePanel() {
        App app = k2();
        answer(app, key("K2", 1));
        answer(app, wrong("K2", 2));
        app.run("click SINAVI_BİTİR");
        // Traced: 1 correct, 1 wrong and 48 blank of 50 give 2 points, 2 per correct answer with
        // nothing taken off for the wrong one.
        assertEquals("Doğru: 1 Yanlış: 1 Boş: 48 Puan: 2", app.text("SONUÇ"));
        // Finishing stops the elapsed-time clock DG, while the result panel waits for the SB tick.
        assertEquals(false, app.get("DG", "TimerEnabled"));
        app.run("tick SB");
        assertTrue(app.visible("KOLAYCI"));
        assertFalse(app.visible("BİLGE"));
        assertEquals("Kaldınız, tekrar deneyin.", app.text("KOLAYCIMESAJ"));
        assertEquals("Doğru: 1", app.text("KOLAYCIDOĞRU"));
        assertEquals("Yanlış: 1", app.text("KOLAYCIYANLIŞ"));
        assertEquals("Boş: 48", app.text("KOLAYCIBOŞ"));
        assertEquals("Puan: 2", app.text("BİLGEPUAN"));
        app.run("click KOLAYCIYIKAPAT");
        assertFalse(app.visible("KOLAYCI"));
    }

    @Test
    void theAnswerKeyShowsEveryQuestionWithTheAnswerGiven() {
        App app = k2();
        answer(app, "B");
        app.run("click CEVAPANAHTARIAÇ");
        assertTrue(app.visible("SORULAR"));
        assertTrue(app.visible("CEVAPANAHTARIKAPAT"));
        String[] lines = app.text("CEVAPANAHTARI").split("\n");
        assertEquals(50, lines.length);
        // Each line reads number, key, then the given answer in brackets, with "-" for an
        // unanswered question; if question 1's key were C, this line would be 1-C(B).
        assertEquals("1-" + key("K2", 1) + "(B)", lines[0]);
        assertEquals("50-" + key("K2", 50) + "(-)", lines[49]);
        app.run("click CEVAPANAHTARIKAPAT");
        assertFalse(app.visible("CEVAPANAHTARI"));
        assertFalse(app.visible("SORULAR"));
    }

    @Test
    void theLevelButtonsOpenTheOtherScreens() {
        // Map.of takes at most 10 pairs, exactly the number here. Its iteration order is
        // unspecified, which is harmless because each pass returns to K2 with back.
        Map<String, String> screens = Map.of("KOLAY1", "K1", "KOLAY2", "K2", "KOLAY3", "K3", "ORTA1", "O1", "ORTA2", "O2",
            "ORTA3", "O3", "ZOR1", "Z1", "ZOR2", "Z2", "ZOR3", "Z3", "ÇOKZOR", "COKZOR");
        App app = k2();
        screens.forEach((button, screen) -> {
            app.run("click " + button);
            assertEquals(screen, app.screen(), button);
            assertEquals(QuestionScreen.title(screen), app.title());
            assertEquals("1. Soru", app.text("SORU"));
            app.run("back");
            assertEquals("K2", app.screen());
        });
    }

    @Test
    void theClocksCountAnswersAndTime() {
        App app = k2();
        answer(app, "A");
        // One SORUSAYISITAKİBİ tick refreshes the counter with the answered count, and each DG
        // tick adds one second, so two give 00:02.
        app.run("tick SORUSAYISITAKİBİ", "tick DG", "tick DG");
        assertEquals("Soru 2/50 - Cevaplanan: 1", app.text("SORUSAYISI"));
        assertEquals("Süre: 00:02", app.text("SÜRE"));

        // COKZOR counts down from 45:00, so one SINAVBİTİR tick shows 44:59. It passes whether
        // COKZOR has DG disabled or has no DG at all.
        App exam = new App().run("click CZR", "tick SINAVBİTİR");
        assertEquals("Kalan süre: 44:59", exam.text("SÜRE"));
        assertTrue(exam.output().contains("No enabled clock DG") || exam.launcher.component("DG") == null);
    }

    /** Each screen's frame takes, for its procedures 13 to 15, the arguments their Java methods take. */
    @Test
    void everyFrameDispatchesEventsAndShowsExceptionsThroughItsProcedures() throws Throwable {
        for (String button : SorularTest.SCREENS.keySet()) {
            App app = new App().run("click " + button);
            // The form is reached through one of its components, since App exposes components, not
            // forms.
            ModuleMethod define = ((QuestionScreen) app.launcher.component("SORU").getForm()).$define;
            // Fresh ModuleMethods on the module that owns $define reach that screen's frame
            // directly by selector: 13 prints the error with its title in brackets, 15 returns
            // Values.empty and 14 returns Boolean.TRUE when a handler ran. Both events click
            // SORULARIAÇ, so the list must be visible afterwards.
            new ModuleMethod(define.module, 13, "process-exception", 4097).apply1(new YailRuntimeError("Soru yok", "Hata"));
            assertTrue(app.output().contains("[Hata] Soru yok"), button);
            assertEquals(Values.empty, new ModuleMethod(define.module, 15, "dispatchGenericEvent", 16388)
                .apply4(app.launcher.component("SORULARIAÇ"), "Click", Boolean.TRUE, new Object[0]), button);
            assertEquals(Boolean.TRUE, new ModuleMethod(define.module, 14, "dispatchEvent", 16388)
                .apply4(app.launcher.component("SORULARIAÇ"), "SORULARIAÇ", "Click", new Object[0]), button);
            assertTrue(app.visible("SORULAR"), button);
        }
    }

    /** Every event each screen registers reaches the handler of its own name. */
    @Test
    void everyEventOfEveryScreenReachesItsOwnHandler() {
        for (String button : SorularTest.SCREENS.keySet()) {
            String screen = SorularTest.SCREENS.get(button);
            QuestionScreen form = (QuestionScreen) new App().run("click " + button).launcher.component("SORU").getForm();
            int handlers = 0;
            // Every ModuleMethod bound under a name with "$", except the screen's Initialize, is
            // taken as a Component$Event handler; each gets its own fresh App so one handler's
            // effects cannot disturb the next check.
            for (Symbol name : form.form$Mnenvironment.names()) {
                if (form.form$Mnenvironment.get(name) instanceof ModuleMethod && name.getName().contains("$")
                        && !name.getName().equals(screen + "$Initialize")) {
                    String[] parts = name.getName().split("\\$");
                    checkHandler(new App().run("click " + button), screen, parts[0], parts[1]);
                    handlers++;
                }
            }
            // COKZOR is expected to register one handler fewer than the other screens.
            assertEquals(screen.equals("COKZOR") ? 78 : 79, handlers, screen);
        }
    }

    private static void checkHandler(App app, String screen, String component, String event) {
        String where = screen + " " + component + "$" + event;
        // Names a level button's target screen; any other component gives null.
        String target = Map.of("KOLAY1", "K1", "KOLAY2", "K2", "KOLAY3", "K3", "ORTA1", "O1", "ORTA2", "O2",
            "ORTA3", "O3", "ZOR1", "Z1", "ZOR2", "Z2", "ZOR3", "Z3", "ÇOKZOR", "COKZOR").get(component);
        if (component.matches("SG\\d+")) {
            // The list is opened before an SG button fires, and its handler must jump to that
            // question and close the list again.
            app.fire("SORULARIAÇ", "Click").fire(component, event);
            assertEquals(component.substring(2) + ". Soru", app.text("SORU"), where);
            assertFalse(app.visible("SORULAR"), where);
        } else if (component.matches("[ABCD]")) {
            assertEquals(YELLOW, app.fire(component, event).get(component, "BackgroundColor"), where);
        } else if (target != null) {
            app.fire(component, event);
            assertEquals(target, app.screen(), where);
        } else {
            switch (component) {
                case "SORULARIAÇ" -> assertTrue(app.fire(component, event).visible("SORULAR"), where);
                case "SORULARIKAPAT" -> assertFalse(app.fire("SORULARIAÇ", "Click").fire(component, event).visible("SORULAR"), where);
                case "CEVAPANAHTARIAÇ" -> assertTrue(app.fire(component, event).visible("CEVAPANAHTARI"), where);
                case "CEVAPANAHTARIKAPAT" -> assertFalse(app.fire("CEVAPANAHTARIAÇ", "Click").fire(component, event).visible("CEVAPANAHTARI"), where);
                case "KOLAYCIYIKAPAT", "BİLGEYİKAPAT" -> {
                    String panel = component.startsWith("KOLAYCI") ? "KOLAYCI" : "BİLGE";
                    // Both panels start hidden, so the panel is shown first; otherwise the hidden
                    // check would pass without the handler doing anything.
                    app.launcher.component(panel).setProperty("Visible", true);
                    assertFalse(app.fire(component, event).visible(panel), where);
                }
                case "GÖNDER" -> assertEquals("Lütfen bir şık seçiniz.", app.fire(component, event).text("SONUÇ"), where);
                // Two BOŞLUK ticks move to question 3, so one step back lands on question 2.
                case "ÖNCEKİ_SORU" -> assertEquals("2. Soru", app.fire("BOŞLUK", "Timer").fire("BOŞLUK", "Timer").fire(component, event).text("SORU"), where);
                case "SORUYU_BOŞ_BIRAK", "BOŞLUK" -> assertEquals("2. Soru", app.fire(component, event).text("SORU"), where);
                case "SINAVI_BİTİR" -> assertEquals("Doğru: 0 Yanlış: 0 Boş: 50 Puan: 0", app.fire(component, event).text("SONUÇ"), where);
                case "SB" -> assertTrue(app.fire(component, event).visible("KOLAYCI"), where);
                case "SORUSAYISITAKİBİ" -> assertEquals("Soru 1/50 - Cevaplanan: 0", app.fire(component, event).text("SORUSAYISI"), where);
                case "DOĞRU_CEVAP_GÖSTERME" -> assertTrue(app.fire("A", "Click").fire("GÖNDER", "Click").fire(component, event).text("SONUÇ").matches("Doğru!|Yanlış!.*"), where);
                case "DG" -> assertEquals("Süre: 00:01", app.fire(component, event).text("SÜRE"), where);
                case "SINAVBİTİR" -> assertEquals("Kalan süre: 44:59", app.fire(component, event).text("SÜRE"), where);
                // A handler added to a screen without a branch here fails the test.
                default -> fail("no check for " + where);
            }
        }
    }

    @Test
    void seventyPointsPassAndSixtyEightFail() {
        App pass = k2();
        // 35 correct × 2 = 70 passes; 34 correct and 1 wrong give 68 and fail, so the pass mark
        // lies above 68 and at most 70.
        for (int n = 1; n <= 35; n++) {
            answer(pass, key("K2", n));
        }
        pass.run("click SINAVI_BİTİR", "tick SB");
        assertEquals("Doğru: 35 Yanlış: 0 Boş: 15 Puan: 70", pass.text("SONUÇ"));
        assertTrue(pass.visible("BİLGE"));
        assertFalse(pass.visible("KOLAYCI"));
        assertEquals("Tebrikler, geçtiniz!", pass.text("BİLGEMESAJ"));

        App fail = k2();
        for (int n = 1; n <= 35; n++) {
            answer(fail, (n == 35) ? wrong("K2", n) : key("K2", n));
        }
        fail.run("click SINAVI_BİTİR", "tick SB");
        assertEquals("Doğru: 34 Yanlış: 1 Boş: 15 Puan: 68", fail.text("SONUÇ"));
        assertTrue(fail.visible("KOLAYCI"));
        assertFalse(fail.visible("BİLGE"));
    }

    @Test
    void theExamFinishesAfterTheLastQuestion() {
        App blank = k2();
        // Leaving question 50 blank finishes the exam itself, so SORU stays on question 50 and all
        // 50 count as blank.
        for (int n = 1; n <= 50; n++) {
            blank.run("click SORUYU_BOŞ_BIRAK");
        }
        assertEquals("Doğru: 0 Yanlış: 0 Boş: 50 Puan: 0", blank.text("SONUÇ"));
        assertEquals("50. Soru", blank.text("SORU"));

        App last = k2().run("click SORULARIAÇ", "click SG50");
        answer(last, key("K2", 50));
        assertEquals("Doğru: 1 Yanlış: 0 Boş: 49 Puan: 2", last.text("SONUÇ"));
        // Answering the last question also finishes the exam and starts the SB clock that shows
        // the panel.
        assertEquals(true, last.get("SB", "TimerEnabled"));
    }

    @Test
    void theExamClockFinishesTheExamAtZero() {
        App app = new App().run("click CZR", "click " + key("COKZOR", 1), "click GÖNDER", "tick DOĞRU_CEVAP_GÖSTERME");
        // 45 × 60 − 1 = 2699 ticks take 45:00 down to 00:01; the next tick reaches 00:00, finishes
        // the exam and disables the countdown clock.
        for (int second = 0; second < 45 * 60 - 1; second++) {
            app.run("tick SINAVBİTİR");
        }
        assertEquals("Kalan süre: 00:01", app.text("SÜRE"));
        assertFalse(app.visible("KOLAYCI"));
        app.run("tick SINAVBİTİR");
        assertEquals("Kalan süre: 00:00", app.text("SÜRE"));
        assertEquals("Doğru: 1 Yanlış: 0 Boş: 49 Puan: 2", app.text("SONUÇ"));
        assertTrue(app.visible("KOLAYCI"), "COKZOR shows its panel at once");
        assertEquals(false, app.get("SINAVBİTİR", "TimerEnabled"));
    }

    @Test
    void k1AndO3OpenFromTheMenuAndScoreAgainstTheirOwnKeys() {
        // KLY1 and OR3 are the Sorular menu buttons; each screen is scored against its own key.
        for (String[] level : new String[][] { { "KLY1", "K1", "Kolay 1" }, { "OR3", "O3", "Orta 3" } }) {
            App app = new App().run("click " + level[0]);
            assertEquals(level[1], app.screen());
            assertEquals(level[2], app.title());
            app.run("click " + key(level[1], 1), "click GÖNDER", "tick DOĞRU_CEVAP_GÖSTERME");
            assertEquals("Doğru!", app.text("SONUÇ"), level[1]);
            // Question 2's option is chosen but never submitted before finishing, so it counts as
            // blank: 1 correct, 49 blank.
            app.run("tick BOŞLUK", "click " + key(level[1], 2), "click SINAVI_BİTİR");
            assertEquals("Doğru: 1 Yanlış: 0 Boş: 49 Puan: 2", app.text("SONUÇ"), level[1]);
            assertNotNull(Form.getActiveForm());
        }
    }
}
