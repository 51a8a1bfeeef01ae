/*
 * Builds each quiz screen as one Form subclass: a fixed table of 132 parts plus a per-screen
 * number of spacers, and a 50-question quiz that is answered, revealed and scored. A screen's
 * constructor calls bind, which fills layout and numbers a ModuleMethod on the screen's frame for
 * every thunk and handler. $define then calls run to queue those components, handlers and events,
 * and afterwards creates the components, sets their properties and initializes them. The static
 * lambdaN thunks have no instance, so they reach the screen being built through the runtime's
 * current form and map their number back to a layout index. The quiz keeps its state in question,
 * chosen, answers and the clock counters, and its timers chain each submit to the answer reveal
 * and then to the next question.
 */
package io.zaldatec.quiz.KolayGecis;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the question screens K1 .. COKZOR share: the form plumbing of Sorular, their one layout,
 * the selector numbering their frames follow, and the quiz itself. A screen class only binds its
 * frame and names its Initialize handler; the frames reach the static lambdaN thunks and the
 * handlers below through it.
 */
public class QuestionScreen extends Form implements Runnable {
    /**
     * Bound as a global variable in $define to the value of nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
    /**
     * Named part that processException applies to an exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE = misc.string$To$Symbol("getMessage");
    /**
     * Event name under which run binds the form's own Initialize handler.
     */
    static final SimpleSymbol INITIALIZE = misc.string$To$Symbol("Initialize");
    /**
     * The three type tags that set chooses from: Integer values go as NUMBER_TYPE, Boolean values
     * as BOOLEAN_TYPE and anything else as TEXT_TYPE.
     */
    static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
    static final SimpleSymbol NUMBER_TYPE = misc.string$To$Symbol("number");
    static final SimpleSymbol BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
    /**
     * Argument type list for open: a single text argument, the screen name.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "QuestionScreen.java", 0);
    /**
     * Question count: answers is sized QUESTIONS + 1 so that index n holds question n, and finish
     * gives 2 points per correct answer, up to 100.
     */
    static final int QUESTIONS = 50;
    /**
     * Option button colours, passed through set as numbers: YELLOW marks the current pick, GREEN
     * the key's letter and RED a wrong pick.
     */
    static final int YELLOW = -256;
    static final int GREEN = -16711936;
    static final int RED = -65536;
    static final int DEFAULT_COLOR = 0;
    /**
     * The option letters in button order; each letter is also the name of its button, so
     * set(letter, ...) colours that button.
     */
    static final String OPTIONS = "ABCD";
    /** Screen name to its 50 answer letters, from cevap-anahtari.txt beside this class. */
    static final Map<String, String> ANSWER_KEYS = new HashMap<>();

    static {
        // Reads the key file as UTF-8 from this class's package when the class loads; an
        // IOException is rethrown unchecked, which makes class initialisation fail.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(QuestionScreen.class.getResourceAsStream("cevap-anahtari.txt"), StandardCharsets.UTF_8))) {
            // Each line containing '=' is split at its first '=': the trimmed left side is the
            // screen name and the trimmed right side its letters. Lines without '=' are skipped,
            // and a repeated name keeps its last line.
            reader.lines().filter(line -> line.contains("=")).forEach(line -> ANSWER_KEYS.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Queued (container type name thunk) lists, newest first; $define reverses this list into
     * creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first, that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after the globals are created; outside the REPL, run
     * queues the form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Bindings for this form: the form itself, every component and every handler. Handlers are
     * looked up here by their full event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variables that $define binds from global$Mnvars$Mnto$Mncreate, which holds (name
     * thunk) lists newest first.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /** The screen's name, from its class: K1 .. COKZOR. */
    final String formName = getClass().getSimpleName();
    /**
     * Field initialisers run inside QuestionScreen's constructor, before a subclass constructor
     * calls bind, so formName and this symbol are ready for bind and run. For K1 both read K1,
     * although its layout comes from K2.
     */
    final SimpleSymbol formNameSymbol = misc.string$To$Symbol(formName);
    /** The components in creation order. */
    final List<Part> layout = new ArrayList<>();
    /** COKZOR counts 45 minutes down with SINAVBİTİR where the others count up with DG. */
    boolean examClock;
    /**
     * Number of the last spacer label added. It is never reset, so buildLayout must run once per
     * screen for the names to start at Label1.
     */
    private int spacerCount;
    /**
     * Handles on the frame that bind numbers 17 to 20; run and $define call them.
     */
    ModuleMethod nullValueThunk;
    ModuleMethod $define;
    ModuleMethod formPropertiesThunk;
    ModuleMethod initialize;

    /**
     * The question on screen, 1 to 50, set by showQuestion.
     */
    int question;
    /**
     * The option letter picked for the question on screen, or null; submit copies it into answers.
     */
    String chosen;
    /** The answer given for each question (index 1 to 50): a letter, "" for blank, or null. */
    String[] answers;
    /**
     * Counted up by DG on the other screens and down from 2700 by SINAVBİTİR on COKZOR; initialize
     * resets both.
     */
    int elapsedSeconds;
    int remainingSeconds;
    /**
     * Set by finish and read by showPanel, after SB's delay or at once on COKZOR.
     */
    int score;

    /** One component: its name, type, container, designer properties and the event it handles. */
    static final class Part {
        /**
         * $define creates the component and looks it up in the form environment under this symbol,
         * and the handler is named after it.
         */
        final SimpleSymbol name;
        /**
         * Full class name of the component type, which $define passes with the container to
         * Invoke.make to construct the component.
         */
        final FString type;
        /**
         * Name of the container. It must come earlier in layout, because $define looks the
         * container up when it creates this part.
         */
        final SimpleSymbol container;
        /**
         * Alternating property names (String) and values, read in pairs by designerProperties.
         */
        final Object[] properties;
        /**
         * The event the handler answers, such as Click or Timer, or null when the part has no
         * handler.
         */
        final String event;
        /**
         * Thunk used when the REPL adds components at once; thunk is the one queued for $define.
         */
        ModuleMethod replThunk;
        ModuleMethod thunk;
        ModuleMethod handler;

        Part(String name, String type, String container, String event, Object... properties) {
            this.name = misc.string$To$Symbol(name);
            // The prefix lets a short type such as Button name the App Inventor runtime class.
            this.type = new FString("com.google.appinventor.components.runtime." + type);
            this.container = misc.string$To$Symbol(container);
            this.event = event;
            this.properties = properties;
        }
    }

    /**
     * Builds the layout and the procedure handles for frame, which holds this form: 17 the null
     * value, 18 $define, 19 the form properties, 20 Initialize, then for each component in
     * creation order its two property thunks and, when it has one, its event handler.
     */
    void bind(ModuleBody frame, int spacers, boolean examClock) {
        ModuleInfo.register(this);
        // Must be set before buildLayout, which reads it to choose between SINAVBİTİR and the SB
        // plus DG pair.
        this.examClock = examClock;
        // The layout has to exist before the selectors are numbered, since the numbering walks it.
        buildLayout(spacers);
        // Selectors 17 to 20 are fixed; the components start at 21.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Named after the screen, e.g. O2$Initialize.
        initialize = new ModuleMethod(frame, 20, misc.string$To$Symbol(formName + "$Initialize"), 0);
        // Each part takes two selectors, plus a third when it handles an event. SORULAR gets 21
        // and 22, HorizontalArrangement1 23 and 24, and SG1 25 and 26 with its Click handler on
        // 27, so inserting a part renumbers every later selector.
        int selector = 21;
        for (Part part : layout) {
            part.replThunk = new ModuleMethod(frame, selector++, null, 0);
            part.thunk = new ModuleMethod(frame, selector++, null, 0);
            if (part.event != null) {
                // Named from the component and its event, matching the public handler methods
                // below such as SG1$Click.
                part.handler = new ModuleMethod(frame, selector++, misc.string$To$Symbol(part.name + "$" + part.event), 0);
            }
        }
    }

    /**
     * Appends one part. Layout order is creation order, so containers must be added before their
     * children.
     */
    private void add(String name, String type, String container, String event, Object... properties) {
        layout.add(new Part(name, type, container, event, properties));
    }

    /** A spacer: an empty Label named Label1, Label2, ... in creation order. */
    private void spacers(int count, String container) {
        for (int i = 0; i < count; i++) {
            // Numbered across all calls: the first two spacers sit in the panels as Label1 and
            // Label2, and the form's spacers before the option row start at Label3.
            add("Label" + (++spacerCount), "Label", container, null, "FontSize", 5, "Width", -2);
        }
    }

    /**
     * Adds 132 parts plus the spacers argument; with K2's 29 spacers the layout holds 161
     * components.
     */
    private void buildLayout(int spacers) {
        String form = formName;
        // The question list, hidden until SORULARIAÇ is pressed; its five rows of ten buttons
        // follow.
        add("SORULAR", "VerticalArrangement", form, null, "Visible", false, "Width", -2, "AlignHorizontal", 3);
        for (int row = 1; row <= 5; row++) {
            add("HorizontalArrangement" + row, "HorizontalArrangement", "SORULAR", null, "Width", -2);
            // Row r holds questions 10r - 9 to 10r, so row 3 holds SG21 to SG30.
            for (int n = row * 10 - 9; n <= row * 10; n++) {
                add("SG" + n, "Button", "HorizontalArrangement" + row, "Click", "Text", String.valueOf(n));
            }
        }
        // The answer-key text sits inside SORULAR, so openAnswerKey makes the list visible too in
        // order to show it.
        add("CEVAPANAHTARI", "Label", "SORULAR", null, "Visible", false);
        add("SORULARIKAPAT", "Button", "SORULAR", "Click", "Text", "Kapat");
        add("CEVAPANAHTARIKAPAT", "Button", "SORULAR", "Click", "Text", "Cevap Anahtarını Kapat", "Visible", false);
        // Two result panels built alike: KOLAYCI for a failing score and BİLGE for a passing one.
        // finish fills both and showPanel shows one of them.
        for (String panel : new String[] { "KOLAYCI", "BİLGE" }) {
            add(panel, "VerticalArrangement", form, null, "Visible", false, "Width", -2);
            add(panel + "BAŞLIK", "Label", panel, null, "Text", panel.equals("KOLAYCI") ? "Kolaycı" : "Bilge", "FontBold", true);
            for (String label : new String[] { "MESAJ", "DOĞRU", "YANLIŞ", "BOŞ", "PUAN" }) {
                // The MESAJ, DOĞRU, YANLIŞ, BOŞ and PUAN labels get no designer properties; finish
                // and showPanel fill in their text.
                add(panel + label, "Label", panel, null);
            }
            spacers(1, panel);
            // The close button's suffix follows the panel name's dotless or dotted I, giving
            // KOLAYCIYIKAPAT and BİLGEYİKAPAT, which must match the handler method names.
            add(panel + (panel.equals("KOLAYCI") ? "YIKAPAT" : "YİKAPAT"), "Button", panel, "Click", "Text", "Kapat");
        }
        add("ÜSTMENÜ", "HorizontalArrangement", form, null, "Width", -2);
        add("SORUSAYISI", "Label", "ÜSTMENÜ", null);
        add("SORULARIAÇ", "Button", "ÜSTMENÜ", "Click", "Text", "Sorular");
        add("CEVAPANAHTARIAÇ", "Button", "ÜSTMENÜ", "Click", "Text", "Cevap Anahtarı");
        add("SÜRE", "Label", "ÜSTMENÜ", null);
        add("SORU", "Label", form, null, "FontSize", 16, "FontBold", true);
        add("SONUÇ", "Label", form, null);
        add("GÖNDER", "Button", form, "Click", "Text", "Gönder");
        // The per-screen spacer count. It shifts the option row and every later part, and so
        // changes which lambdaN sets them.
        spacers(spacers, form);
        add("ŞIKLAR", "HorizontalArrangement", form, null, "Width", -2);
        // One button per letter, named by the letter itself.
        for (char option : OPTIONS.toCharArray()) {
            add(String.valueOf(option), "Button", "ŞIKLAR", "Click", "Text", String.valueOf(option));
        }
        spacers(1, form);
        add("ALTMENÜ", "HorizontalArrangement", form, null);
        add("ÖNCEKİ_SORU", "Button", "ALTMENÜ", "Click", "Text", "Önceki Soru");
        add("SORUYU_BOŞ_BIRAK", "Button", "ALTMENÜ", "Click", "Text", "Boş Bırak");
        add("SINAVI_BİTİR", "Button", "ALTMENÜ", "Click", "Text", "Sınavı Bitir");
        // Thirteen spacers between the bottom menu and the links to the other tests.
        spacers(13, form);
        add("SEVİYELER", "VerticalArrangement", form, null);
        add("SEVİYEBAŞLIK", "Label", "SEVİYELER", null, "Text", "Diğer Testler");
        for (String row : new String[] { "KOLAYLAR", "ORTALAR", "ZORLAR" }) {
            add(row, "HorizontalArrangement", "SEVİYELER", null);
            for (int n = 1; n <= 3; n++) {
                // Dropping the last three letters turns KOLAYLAR, ORTALAR and ZORLAR into KOLAY,
                // ORTA and ZOR, so the buttons are KOLAY1 to ZOR3. Their text is the title of the
                // row's first letter plus n; for example K1 gives Kolay 1.
                add(row.substring(0, row.length() - 3) + n, "Button", row, "Click", "Text", title(row.charAt(0) + String.valueOf(n)));
            }
        }
        // A fourth button in the ZORLAR row, opening COKZOR.
        add("ÇOKZOR", "Button", "ZORLAR", "Click", "Text", title("COKZOR"));
        // Runs from the start and refreshes the answered count every second. The next two clocks
        // start disabled; submit and showCorrectAnswer switch them on.
        add("SORUSAYISITAKİBİ", "Clock", form, "Timer", "TimerInterval", 1000, "TimerEnabled", true);
        add("DOĞRU_CEVAP_GÖSTERME", "Clock", form, "Timer", "TimerInterval", 1000, "TimerEnabled", false);
        add("BOŞLUK", "Clock", form, "Timer", "TimerInterval", 1000, "TimerEnabled", false);
        spacers(4, form);
        // COKZOR gets SINAVBİTİR, enabled from the start, and one more spacer. The other screens
        // get SB, a disabled 1.5-second delay before the result panel, and DG, a running
        // stopwatch. Both branches add two parts, so the layout size depends only on the spacer
        // count.
        if (examClock) {
            add("SINAVBİTİR", "Clock", form, "Timer", "TimerInterval", 1000, "TimerEnabled", true);
            spacers(1, form);
        } else {
            add("SB", "Clock", form, "Timer", "TimerInterval", 1500, "TimerEnabled", false);
            add("DG", "Clock", form, "Timer", "TimerInterval", 1000, "TimerEnabled", true);
        }
    }

    /** The title of a screen: K2 is "Kolay 2", O1 "Orta 1", Z3 "Zor 3", COKZOR "Çok Zor". */
    static String title(String screen) {
        if (screen.equals("COKZOR")) {
            return "Çok Zor";
        }
        // The first letter picks the level word and the rest is kept: O2 gives Orta 2.
        return Map.of('K', "Kolay ", 'O', "Orta ", 'Z', "Zor ").get(screen.charAt(0)) + screen.substring(1);
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build any$ handler names from the component's class
        // name, e.g. Button.
        return component.getClass().getSimpleName();
    }

    /**
     * Receives log text and does nothing with it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE stands for not found, and dispatchGenericEvent compares against it.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Before run has made the environment, or for an unbound name, the default is returned.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this needs the environment to exist already.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list ends up newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // $define reads each entry back as car = container, cadr = type, caddr = name and cadddr =
        // thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses this list so the thunks run in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the text of error, or null, to RetValManager.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name through Kawa instead of through a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's title is the YailRuntimeError's error type, or Runtime Error for any
            // other exception.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while alerting propagates unchanged, checked or not, through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event reaches its handler only when componentName is bound in this form and bound to
        // the very component that fired it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name that is no longer bound unregisters the event, so it stops being delegated
            // here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: a different object under the same name is not handled.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        try {
            // The handler is the form-environment value under the full event name, applied to the
            // event arguments as a list.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            permissionFailure(component, eventName, exception);
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /** As in Sorular: the form's own PermissionNeeded is an error alert, any other a PermissionDenied. */
    private void permissionFailure(Component component, String eventName, PermissionException exception) {
        // True only when the component is this form and the event is PermissionNeeded. The false
        // arm of the conditional is itself false, since this == component is false there.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
            processException(exception);
        } else {
            // Any other component or event raises the form's PermissionDenied with the permission
            // named in the exception.
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a generic handler such as any$Button$Click; FALSE means none is defined, and
        // the event is dropped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the notAlreadyHandled flag as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                permissionFailure(component, eventName, exception);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Null names are passed on as null; the name built matches the one that handle binds.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname == null) ? null : event$Mnname.toString())));
    }

    /** Creates the components queued by run, sets their properties and initializes them, as Sorular does. */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Queues everything. An exception here is shown as an alert, and $define goes on
                // with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the form under its own name, so parts whose container is the form, such as
            // SORULAR, find it when they are created.
            addToFormEnvironment(formNameSymbol, this);
            // Walks the queue as stored, newest first, without reversing it.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once into creation order and reused by the create, properties and
                // initialize passes below.
                LList componentsInCreationOrder = lists.reverse(components$Mnto$Mncreate);
                // Added to the queue last, so it is evaluated after every other global variable.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object remaining = componentsInCreationOrder; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    // The container must already be bound; buildLayout's order ensures this for
                    // its parts.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs the component reflectively from its class name and container,
                    // then binds it under its own name.
                    addToFormEnvironment((Symbol) lists.caddr.apply1(component), Invoke.make.apply2(lists.cadr.apply1(component), container));
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object globalVar = ((Pair) remaining).getCar();
                    // Each global variable's value is the result of its thunk.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Forces the queued promises. Outside the REPL these include the
                    // form-properties promise, so form properties are set before any component's.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = componentsInCreationOrder; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // FALSE marks a component without an init thunk; the parts that run queues
                    // each carry one.
                    if (componentThunk != Boolean.FALSE) {
                        // Runs the part's property thunk. This pass comes after all parts exist,
                        // so a thunk can set properties on any component.
                        Scheme.applyToArgs.apply1(componentThunk);
                    }
                }
                for (Object remaining = componentsInCreationOrder; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Initialization comes last, after every component exists and has its
                    // properties.
                    callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved and VoidConsumer installed while the body runs. The saved
        // consumer and any throwable then go to ModuleBody.runCleanup.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /** Sets up the environments and queues the components, handlers and events for $define; in the REPL, adds them at once. */
    public final void run(CallContext context) throws Throwable {
        // The consumer that REPL results are written to; when entered through run(), it is
        // VoidConsumer.instance.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the screen, e.g. O1 and O1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        form$Mnname$Mnsymbol = formNameSymbol;
        // Emptied so that $define sees only what this run queues.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE means the REPL, where parts are added and bound at once
        // instead of queued.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            // In the REPL the form properties are set now and the result is written out.
            Values.writeValues(Scheme.applyToArgs.apply1(formPropertiesThunk), result);
        } else {
            // Otherwise queued as a promise, which $define forces after the globals are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize event is registered on the form's own name, so when the form fires it,
        // the initialize handle runs.
        handle(repl, formNameSymbol, INITIALIZE, initialize);
        for (Part part : layout) {
            if (repl) {
                // In the REPL the part is added through the runtime with replThunk; otherwise it
                // is queued with thunk.
                Values.writeValues(runtime.addComponentWithinRepl(part.container, part.type, part.name, part.replThunk), result);
            } else {
                addToComponents(part.container, part.type, part.name, part.thunk);
            }
            if (part.handler != null) {
                handle(repl, part.name, misc.string$To$Symbol(part.event), part.handler);
            }
        }
        runtime.initRuntime();
    }

    /** Binds the handler of component's event and registers the event, at once in the REPL or else for $define. */
    private void handle(boolean repl, SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
        // The same full name that lookupHandler builds at dispatch time.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
        if (repl) {
            // REPL bindings go to the runtime's current form; otherwise they go to this form's
            // environment and event queue.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable, checked or not, is thrown as is. The declared
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** The screen whose components the static thunks set: the one being built. */
    static QuestionScreen current() {
        // The static thunks have no instance, so they rely on the runtime's current form being the
        // QuestionScreen under construction.
        return (QuestionScreen) runtime.$Stthis$Mnform$St;
    }

    /** The body of both property thunks lambda(4 + 2k) and lambda(5 + 2k) of component k. */
    static Object designerProperties(int lambda) {
        // Both thunks of component k map to index k by integer division: lambda6 and lambda7 give
        // (6-4)/2 = (7-4)/2 = 1, which is HorizontalArrangement1.
        Part part = current().layout.get((lambda - 4) / 2);
        // A part without properties returns Values.empty; otherwise the method returns the last
        // set's result.
        Object result = Values.empty;
        for (int i = 0; i < part.properties.length; i += 2) {
            // Even slots hold the property name and the next slot its value.
            result = set(part.name.getName(), (String) part.properties[i], part.properties[i + 1]);
        }
        return result;
    }

    static Object setFormProperties() {
        // Sets Title from the screen's name through title, so K3 gets Kolay 3, then sets
        // AlignHorizontal and Scrollable.
        QuestionScreen screen = current();
        set(screen.formName, "Title", title(screen.formName));
        set(screen.formName, "AlignHorizontal", 3);
        return set(screen.formName, "Scrollable", true);
    }

    /** Sets a property of the named component through the runtime, typed by its value. */
    static Object set(String component, String property, Object value) {
        if (value instanceof Integer) {
            // Integers become Kawa IntNums tagged as numbers, e.g. FontSize 5 or BackgroundColor
            // YELLOW.
            return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), IntNum.make((Integer) value), NUMBER_TYPE);
        }
        // Booleans go as boolean, such as Visible false; strings go as text.
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), value, (value instanceof Boolean) ? BOOLEAN_TYPE : TEXT_TYPE);
    }

    /** The correct option of question n on this screen. */
    String key(int n) {
        // Question n is the letter at index n - 1 of the screen's key line, so the key file needs
        // a line for this screen with at least 50 letters.
        return String.valueOf(ANSWER_KEYS.get(formName).charAt(n - 1));
    }

    static boolean answered(String answer) {
        // A letter counts as answered; null (never stored) and the empty blank marker do not.
        return answer != null && !answer.isEmpty();
    }

    static String time(int seconds) {
        // Minutes and seconds, zero-padded: 75 gives 01:15 and 2700 gives 45:00.
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Runs on the form's Initialize event through the screen class's Initialize method. It resets
     * all quiz state and shows question 1.
     */
    Object initialize() {
        // Makes this the runtime's current form, as every quiz step here does before setting
        // properties.
        runtime.setThisForm();
        // A fresh array of 51 null slots; slot 0 is never a question.
        answers = new String[QUESTIONS + 1];
        elapsedSeconds = 0;
        // 45 minutes, i.e. 2700 seconds, consumed by countDown.
        remainingSeconds = 45 * 60;
        return showQuestion(1);
    }

    Object showQuestion(int n) {
        runtime.setThisForm();
        question = n;
        // A stored letter is restored as the current pick; a blank or unvisited question starts
        // with none.
        chosen = answered(answers[n]) ? answers[n] : null;
        set("SORU", "Text", n + ". Soru");
        set("SORUSAYISI", "Text", "Soru " + n + "/" + QUESTIONS);
        set("SONUÇ", "Text", "");
        // Colours the options to match the restored pick.
        return markOptions();
    }

    /** The chosen option yellow, the others in the default colour. */
    Object markOptions() {
        Object result = Values.empty;
        for (char option : OPTIONS.toCharArray()) {
            // Each call colours all four buttons: with B picked, B goes YELLOW and A, C and D get
            // DEFAULT_COLOR; with nothing picked, all four are reset.
            result = set(String.valueOf(option), "BackgroundColor", String.valueOf(option).equals(chosen) ? YELLOW : DEFAULT_COLOR);
        }
        return result;
    }

    Object showFromList(int n) {
        showQuestion(n);
        // Hides the list after jumping to question n.
        return set("SORULAR", "Visible", false);
    }

    Object choose(String option) {
        runtime.setThisForm();
        // Only records the pick; nothing is stored in answers until submit.
        chosen = option;
        return markOptions();
    }

    Object submit() {
        runtime.setThisForm();
        // Without a pick, shows a prompt and stores nothing.
        if (chosen == null) {
            return set("SONUÇ", "Text", "Lütfen bir şık seçiniz.");
        }
        answers[question] = chosen;
        // Starts the one-second reveal timer; showCorrectAnswer runs on its first tick.
        return set("DOĞRU_CEVAP_GÖSTERME", "TimerEnabled", true);
    }

    Object showCorrectAnswer() {
        runtime.setThisForm();
        set("DOĞRU_CEVAP_GÖSTERME", "TimerEnabled", false);
        // The reveal timer was switched off just above, so it fires once per submit.
        String correct = key(question);
        // A wrong pick is painted RED on its own button before the key's button turns GREEN; a
        // right pick only turns GREEN.
        if (!correct.equals(answers[question])) {
            set(answers[question], "BackgroundColor", RED);
        }
        set(correct, "BackgroundColor", GREEN);
        set("SONUÇ", "Text", correct.equals(answers[question]) ? "Doğru!" : "Yanlış! Doğru cevap: " + correct);
        // Starts BOŞLUK, whose first tick moves on. A submit therefore shows the result after
        // about one second and the next question after about two.
        return set("BOŞLUK", "TimerEnabled", true);
    }

    Object nextQuestion() {
        runtime.setThisForm();
        set("BOŞLUK", "TimerEnabled", false);
        // After question 50 there is no next one, so the exam is finished.
        return (question < QUESTIONS) ? showQuestion(question + 1) : finish();
    }

    Object leaveBlank() {
        runtime.setThisForm();
        // The empty string marks a deliberate blank; finish counts it as blank, like null.
        answers[question] = "";
        return (question < QUESTIONS) ? showQuestion(question + 1) : finish();
    }

    Object previousQuestion() {
        // On question 1 nothing happens.
        return (question > 1) ? showQuestion(question - 1) : Values.empty;
    }

    /** Counts the answers, shows the result and the figures of both panels, then the panel. */
    Object finish() {
        runtime.setThisForm();
        int correct = 0;
        int wrong = 0;
        // Example: 36 correct and 10 wrong letters give 4 blanks and a score of 72, which passes.
        for (int n = 1; n <= QUESTIONS; n++) {
            if (answered(answers[n])) {
                if (answers[n].equals(key(n))) {
                    correct++;
                } else {
                    wrong++;
                }
            }
        }
        // Blank covers both the empty marker and questions never answered.
        int blank = QUESTIONS - correct - wrong;
        // 2 points per correct answer, from 0 to 100.
        score = 2 * correct;
        set("SONUÇ", "Text", "Doğru: " + correct + " Yanlış: " + wrong + " Boş: " + blank + " Puan: " + score);
        set(examClock ? "SINAVBİTİR" : "DG", "TimerEnabled", false);
        // Both panels get the same figures, so whichever one showPanel opens is filled in.
        for (String panel : new String[] { "KOLAYCI", "BİLGE" }) {
            set(panel + "DOĞRU", "Text", "Doğru: " + correct);
            set(panel + "YANLIŞ", "Text", "Yanlış: " + wrong);
            set(panel + "BOŞ", "Text", "Boş: " + blank);
            set(panel + "PUAN", "Text", "Puan: " + score);
        }
        // COKZOR shows the panel at once. The other screens start SB and show the panel on its
        // first tick, 1.5 seconds later.
        return examClock ? showPanel() : set("SB", "TimerEnabled", true);
    }

    Object showPanel() {
        runtime.setThisForm();
        // SB is switched off so the panel is shown only once.
        if (!examClock) {
            set("SB", "TimerEnabled", false);
        }
        // A score of 70 or more, i.e. at least 35 correct answers, opens BİLGE; anything less
        // opens KOLAYCI.
        if (score >= 70) {
            set("BİLGEMESAJ", "Text", "Tebrikler, geçtiniz!");
            return set("BİLGE", "Visible", true);
        }
        set("KOLAYCIMESAJ", "Text", "Kaldınız, tekrar deneyin.");
        return set("KOLAYCI", "Visible", true);
    }

    Object hide(String component) {
        runtime.setThisForm();
        return set(component, "Visible", false);
    }

    Object openList() {
        // Hides the key label and its close button, so the list opens with only the question
        // buttons.
        runtime.setThisForm();
        set("CEVAPANAHTARI", "Visible", false);
        set("CEVAPANAHTARIKAPAT", "Visible", false);
        return set("SORULAR", "Visible", true);
    }

    Object openAnswerKey() {
        runtime.setThisForm();
        StringBuilder text = new StringBuilder();
        for (int n = 1; n <= QUESTIONS; n++) {
            // One line per question: number, key letter, then the given answer or a dash. For
            // example, 3-B(-) is unanswered and 4-C(A) is a wrong A.
            text.append(n == 1 ? "" : "\n").append(n).append('-').append(key(n)).append('(').append(answered(answers[n]) ? answers[n] : "-").append(')');
        }
        set("CEVAPANAHTARI", "Text", text.toString());
        set("CEVAPANAHTARI", "Visible", true);
        set("CEVAPANAHTARIKAPAT", "Visible", true);
        // The key lives inside SORULAR, so the list is shown together with it.
        return set("SORULAR", "Visible", true);
    }

    Object closeAnswerKey() {
        // Hides the key, its close button and the list together.
        hide("CEVAPANAHTARI");
        hide("CEVAPANAHTARIKAPAT");
        return hide("SORULAR");
    }

    /** Opens another question screen, as Sorular's buttons do. */
    Object open(String screen) throws Throwable {
        runtime.setThisForm();
        // Opens the named screen; the level buttons pass screen class names such as K1 or COKZOR.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_TYPES, "open another screen");
    }

    Object countAnswered() {
        runtime.setThisForm();
        int count = 0;
        // Counts all 51 slots; slot 0 stays null and adds nothing.
        for (String answer : answers) {
            count += answered(answer) ? 1 : 0;
        }
        // Replaces the "Soru n/50" text that showQuestion set, adding the answered count;
        // SORUSAYISITAKİBİ calls this every second.
        return set("SORUSAYISI", "Text", "Soru " + question + "/" + QUESTIONS + " - Cevaplanan: " + count);
    }

    Object countUp() {
        runtime.setThisForm();
        // One tick per second from DG: after 75 ticks the label shows Süre: 01:15.
        elapsedSeconds++;
        return set("SÜRE", "Text", "Süre: " + time(elapsedSeconds));
    }

    Object countDown() {
        runtime.setThisForm();
        // The first tick from 2700 shows 44:59. Reaching 0 ends the exam, and finish switches
        // SINAVBİTİR off, so the count stops there.
        remainingSeconds--;
        set("SÜRE", "Text", "Kalan süre: " + time(remainingSeconds));
        return (remainingSeconds == 0) ? finish() : Values.empty;
    }

    // The frames call these static thunks by number: lambda2 gives the null value, lambda3 sets the
    // form properties, and lambda(4 + 2k) and lambda(5 + 2k) set the designer properties of
    // component k.
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return setFormProperties();
    }

    /**
     * Component 0, SORULAR, the same as lambda5: it sets Visible, Width and AlignHorizontal.
     */
    static Object lambda4() {
        return designerProperties(4);
    }

    static Object lambda5() {
        return designerProperties(5);
    }

    /**
     * Component 1, HorizontalArrangement1, the same as lambda7.
     */
    static Object lambda6() {
        return designerProperties(6);
    }

    static Object lambda7() {
        return designerProperties(7);
    }

    static Object lambda8() {
        return designerProperties(8);
    }

    static Object lambda9() {
        return designerProperties(9);
    }

    static Object lambda10() {
        return designerProperties(10);
    }

    static Object lambda11() {
        return designerProperties(11);
    }

    static Object lambda12() {
        return designerProperties(12);
    }

    static Object lambda13() {
        return designerProperties(13);
    }

    static Object lambda14() {
        return designerProperties(14);
    }

    static Object lambda15() {
        return designerProperties(15);
    }

    static Object lambda16() {
        return designerProperties(16);
    }

    static Object lambda17() {
        return designerProperties(17);
    }

    static Object lambda18() {
        return designerProperties(18);
    }

    static Object lambda19() {
        return designerProperties(19);
    }

    static Object lambda20() {
        return designerProperties(20);
    }

    static Object lambda21() {
        return designerProperties(21);
    }

    static Object lambda22() {
        return designerProperties(22);
    }

    static Object lambda23() {
        return designerProperties(23);
    }

    static Object lambda24() {
        return designerProperties(24);
    }

    static Object lambda25() {
        return designerProperties(25);
    }

    static Object lambda26() {
        return designerProperties(26);
    }

    static Object lambda27() {
        return designerProperties(27);
    }

    static Object lambda28() {
        return designerProperties(28);
    }

    static Object lambda29() {
        return designerProperties(29);
    }

    static Object lambda30() {
        return designerProperties(30);
    }

    static Object lambda31() {
        return designerProperties(31);
    }

    static Object lambda32() {
        return designerProperties(32);
    }

    static Object lambda33() {
        return designerProperties(33);
    }

    static Object lambda34() {
        return designerProperties(34);
    }

    static Object lambda35() {
        return designerProperties(35);
    }

    static Object lambda36() {
        return designerProperties(36);
    }

    static Object lambda37() {
        return designerProperties(37);
    }

    static Object lambda38() {
        return designerProperties(38);
    }

    static Object lambda39() {
        return designerProperties(39);
    }

    static Object lambda40() {
        return designerProperties(40);
    }

    static Object lambda41() {
        return designerProperties(41);
    }

    static Object lambda42() {
        return designerProperties(42);
    }

    static Object lambda43() {
        return designerProperties(43);
    }

    static Object lambda44() {
        return designerProperties(44);
    }

    static Object lambda45() {
        return designerProperties(45);
    }

    static Object lambda46() {
        return designerProperties(46);
    }

    static Object lambda47() {
        return designerProperties(47);
    }

    static Object lambda48() {
        return designerProperties(48);
    }

    static Object lambda49() {
        return designerProperties(49);
    }

    static Object lambda50() {
        return designerProperties(50);
    }

    static Object lambda51() {
        return designerProperties(51);
    }

    static Object lambda52() {
        return designerProperties(52);
    }

    static Object lambda53() {
        return designerProperties(53);
    }

    static Object lambda54() {
        return designerProperties(54);
    }

    static Object lambda55() {
        return designerProperties(55);
    }

    static Object lambda56() {
        return designerProperties(56);
    }

    static Object lambda57() {
        return designerProperties(57);
    }

    static Object lambda58() {
        return designerProperties(58);
    }

    static Object lambda59() {
        return designerProperties(59);
    }

    static Object lambda60() {
        return designerProperties(60);
    }

    static Object lambda61() {
        return designerProperties(61);
    }

    static Object lambda62() {
        return designerProperties(62);
    }

    static Object lambda63() {
        return designerProperties(63);
    }

    static Object lambda64() {
        return designerProperties(64);
    }

    static Object lambda65() {
        return designerProperties(65);
    }

    static Object lambda66() {
        return designerProperties(66);
    }

    static Object lambda67() {
        return designerProperties(67);
    }

    static Object lambda68() {
        return designerProperties(68);
    }

    static Object lambda69() {
        return designerProperties(69);
    }

    static Object lambda70() {
        return designerProperties(70);
    }

    static Object lambda71() {
        return designerProperties(71);
    }

    static Object lambda72() {
        return designerProperties(72);
    }

    static Object lambda73() {
        return designerProperties(73);
    }

    static Object lambda74() {
        return designerProperties(74);
    }

    static Object lambda75() {
        return designerProperties(75);
    }

    static Object lambda76() {
        return designerProperties(76);
    }

    static Object lambda77() {
        return designerProperties(77);
    }

    static Object lambda78() {
        return designerProperties(78);
    }

    static Object lambda79() {
        return designerProperties(79);
    }

    static Object lambda80() {
        return designerProperties(80);
    }

    static Object lambda81() {
        return designerProperties(81);
    }

    static Object lambda82() {
        return designerProperties(82);
    }

    static Object lambda83() {
        return designerProperties(83);
    }

    static Object lambda84() {
        return designerProperties(84);
    }

    static Object lambda85() {
        return designerProperties(85);
    }

    static Object lambda86() {
        return designerProperties(86);
    }

    static Object lambda87() {
        return designerProperties(87);
    }

    static Object lambda88() {
        return designerProperties(88);
    }

    static Object lambda89() {
        return designerProperties(89);
    }

    static Object lambda90() {
        return designerProperties(90);
    }

    static Object lambda91() {
        return designerProperties(91);
    }

    static Object lambda92() {
        return designerProperties(92);
    }

    static Object lambda93() {
        return designerProperties(93);
    }

    static Object lambda94() {
        return designerProperties(94);
    }

    static Object lambda95() {
        return designerProperties(95);
    }

    static Object lambda96() {
        return designerProperties(96);
    }

    static Object lambda97() {
        return designerProperties(97);
    }

    static Object lambda98() {
        return designerProperties(98);
    }

    static Object lambda99() {
        return designerProperties(99);
    }

    static Object lambda100() {
        return designerProperties(100);
    }

    static Object lambda101() {
        return designerProperties(101);
    }

    static Object lambda102() {
        return designerProperties(102);
    }

    static Object lambda103() {
        return designerProperties(103);
    }

    static Object lambda104() {
        return designerProperties(104);
    }

    static Object lambda105() {
        return designerProperties(105);
    }

    static Object lambda106() {
        return designerProperties(106);
    }

    static Object lambda107() {
        return designerProperties(107);
    }

    static Object lambda108() {
        return designerProperties(108);
    }

    static Object lambda109() {
        return designerProperties(109);
    }

    static Object lambda110() {
        return designerProperties(110);
    }

    static Object lambda111() {
        return designerProperties(111);
    }

    static Object lambda112() {
        return designerProperties(112);
    }

    static Object lambda113() {
        return designerProperties(113);
    }

    /**
     * Component 55, SG50, the last question button; lambda116 moves on to component 56,
     * CEVAPANAHTARI.
     */
    static Object lambda114() {
        return designerProperties(114);
    }

    static Object lambda115() {
        return designerProperties(115);
    }

    static Object lambda116() {
        return designerProperties(116);
    }

    static Object lambda117() {
        return designerProperties(117);
    }

    static Object lambda118() {
        return designerProperties(118);
    }

    static Object lambda119() {
        return designerProperties(119);
    }

    static Object lambda120() {
        return designerProperties(120);
    }

    static Object lambda121() {
        return designerProperties(121);
    }

    static Object lambda122() {
        return designerProperties(122);
    }

    static Object lambda123() {
        return designerProperties(123);
    }

    static Object lambda124() {
        return designerProperties(124);
    }

    static Object lambda125() {
        return designerProperties(125);
    }

    static Object lambda126() {
        return designerProperties(126);
    }

    static Object lambda127() {
        return designerProperties(127);
    }

    static Object lambda128() {
        return designerProperties(128);
    }

    static Object lambda129() {
        return designerProperties(129);
    }

    static Object lambda130() {
        return designerProperties(130);
    }

    static Object lambda131() {
        return designerProperties(131);
    }

    static Object lambda132() {
        return designerProperties(132);
    }

    static Object lambda133() {
        return designerProperties(133);
    }

    static Object lambda134() {
        return designerProperties(134);
    }

    static Object lambda135() {
        return designerProperties(135);
    }

    static Object lambda136() {
        return designerProperties(136);
    }

    static Object lambda137() {
        return designerProperties(137);
    }

    static Object lambda138() {
        return designerProperties(138);
    }

    static Object lambda139() {
        return designerProperties(139);
    }

    static Object lambda140() {
        return designerProperties(140);
    }

    static Object lambda141() {
        return designerProperties(141);
    }

    static Object lambda142() {
        return designerProperties(142);
    }

    static Object lambda143() {
        return designerProperties(143);
    }

    static Object lambda144() {
        return designerProperties(144);
    }

    static Object lambda145() {
        return designerProperties(145);
    }

    static Object lambda146() {
        return designerProperties(146);
    }

    static Object lambda147() {
        return designerProperties(147);
    }

    static Object lambda148() {
        return designerProperties(148);
    }

    static Object lambda149() {
        return designerProperties(149);
    }

    static Object lambda150() {
        return designerProperties(150);
    }

    static Object lambda151() {
        return designerProperties(151);
    }

    static Object lambda152() {
        return designerProperties(152);
    }

    static Object lambda153() {
        return designerProperties(153);
    }

    static Object lambda154() {
        return designerProperties(154);
    }

    static Object lambda155() {
        return designerProperties(155);
    }

    static Object lambda156() {
        return designerProperties(156);
    }

    static Object lambda157() {
        return designerProperties(157);
    }

    static Object lambda158() {
        return designerProperties(158);
    }

    static Object lambda159() {
        return designerProperties(159);
    }

    static Object lambda160() {
        return designerProperties(160);
    }

    static Object lambda161() {
        return designerProperties(161);
    }

    static Object lambda162() {
        return designerProperties(162);
    }

    static Object lambda163() {
        return designerProperties(163);
    }

    static Object lambda164() {
        return designerProperties(164);
    }

    static Object lambda165() {
        return designerProperties(165);
    }

    static Object lambda166() {
        return designerProperties(166);
    }

    static Object lambda167() {
        return designerProperties(167);
    }

    static Object lambda168() {
        return designerProperties(168);
    }

    static Object lambda169() {
        return designerProperties(169);
    }

    static Object lambda170() {
        return designerProperties(170);
    }

    static Object lambda171() {
        return designerProperties(171);
    }

    static Object lambda172() {
        return designerProperties(172);
    }

    static Object lambda173() {
        return designerProperties(173);
    }

    /**
     * Component 85, the first spacer before the option row (Label3) on every screen. From here on,
     * the component a lambda sets depends on the screen's spacer count.
     */
    static Object lambda174() {
        return designerProperties(174);
    }

    static Object lambda175() {
        return designerProperties(175);
    }

    static Object lambda176() {
        return designerProperties(176);
    }

    static Object lambda177() {
        return designerProperties(177);
    }

    static Object lambda178() {
        return designerProperties(178);
    }

    static Object lambda179() {
        return designerProperties(179);
    }

    static Object lambda180() {
        return designerProperties(180);
    }

    static Object lambda181() {
        return designerProperties(181);
    }

    static Object lambda182() {
        return designerProperties(182);
    }

    static Object lambda183() {
        return designerProperties(183);
    }

    static Object lambda184() {
        return designerProperties(184);
    }

    static Object lambda185() {
        return designerProperties(185);
    }

    static Object lambda186() {
        return designerProperties(186);
    }

    static Object lambda187() {
        return designerProperties(187);
    }

    static Object lambda188() {
        return designerProperties(188);
    }

    static Object lambda189() {
        return designerProperties(189);
    }

    static Object lambda190() {
        return designerProperties(190);
    }

    static Object lambda191() {
        return designerProperties(191);
    }

    static Object lambda192() {
        return designerProperties(192);
    }

    static Object lambda193() {
        return designerProperties(193);
    }

    static Object lambda194() {
        return designerProperties(194);
    }

    static Object lambda195() {
        return designerProperties(195);
    }

    static Object lambda196() {
        return designerProperties(196);
    }

    static Object lambda197() {
        return designerProperties(197);
    }

    static Object lambda198() {
        return designerProperties(198);
    }

    static Object lambda199() {
        return designerProperties(199);
    }

    static Object lambda200() {
        return designerProperties(200);
    }

    static Object lambda201() {
        return designerProperties(201);
    }

    static Object lambda202() {
        return designerProperties(202);
    }

    static Object lambda203() {
        return designerProperties(203);
    }

    static Object lambda204() {
        return designerProperties(204);
    }

    static Object lambda205() {
        return designerProperties(205);
    }

    static Object lambda206() {
        return designerProperties(206);
    }

    static Object lambda207() {
        return designerProperties(207);
    }

    static Object lambda208() {
        return designerProperties(208);
    }

    static Object lambda209() {
        return designerProperties(209);
    }

    static Object lambda210() {
        return designerProperties(210);
    }

    static Object lambda211() {
        return designerProperties(211);
    }

    static Object lambda212() {
        return designerProperties(212);
    }

    static Object lambda213() {
        return designerProperties(213);
    }

    static Object lambda214() {
        return designerProperties(214);
    }

    static Object lambda215() {
        return designerProperties(215);
    }

    static Object lambda216() {
        return designerProperties(216);
    }

    static Object lambda217() {
        return designerProperties(217);
    }

    static Object lambda218() {
        return designerProperties(218);
    }

    static Object lambda219() {
        return designerProperties(219);
    }

    static Object lambda220() {
        return designerProperties(220);
    }

    static Object lambda221() {
        return designerProperties(221);
    }

    static Object lambda222() {
        return designerProperties(222);
    }

    static Object lambda223() {
        return designerProperties(223);
    }

    /**
     * Component 110: ŞIKLAR on COKZOR, whose 25 spacers fill indices 85 to 109; on the other
     * screens, still a spacer.
     */
    static Object lambda224() {
        return designerProperties(224);
    }

    static Object lambda225() {
        return designerProperties(225);
    }

    static Object lambda226() {
        return designerProperties(226);
    }

    static Object lambda227() {
        return designerProperties(227);
    }

    static Object lambda228() {
        return designerProperties(228);
    }

    static Object lambda229() {
        return designerProperties(229);
    }

    static Object lambda230() {
        return designerProperties(230);
    }

    static Object lambda231() {
        return designerProperties(231);
    }

    /**
     * Component 114: ŞIKLAR on K1 and K2, which have 29 spacers.
     */
    static Object lambda232() {
        return designerProperties(232);
    }

    static Object lambda233() {
        return designerProperties(233);
    }

    static Object lambda234() {
        return designerProperties(234);
    }

    static Object lambda235() {
        return designerProperties(235);
    }

    static Object lambda236() {
        return designerProperties(236);
    }

    static Object lambda237() {
        return designerProperties(237);
    }

    static Object lambda238() {
        return designerProperties(238);
    }

    static Object lambda239() {
        return designerProperties(239);
    }

    static Object lambda240() {
        return designerProperties(240);
    }

    static Object lambda241() {
        return designerProperties(241);
    }

    static Object lambda242() {
        return designerProperties(242);
    }

    static Object lambda243() {
        return designerProperties(243);
    }

    static Object lambda244() {
        return designerProperties(244);
    }

    static Object lambda245() {
        return designerProperties(245);
    }

    static Object lambda246() {
        return designerProperties(246);
    }

    static Object lambda247() {
        return designerProperties(247);
    }

    static Object lambda248() {
        return designerProperties(248);
    }

    static Object lambda249() {
        return designerProperties(249);
    }

    static Object lambda250() {
        return designerProperties(250);
    }

    static Object lambda251() {
        return designerProperties(251);
    }

    static Object lambda252() {
        return designerProperties(252);
    }

    static Object lambda253() {
        return designerProperties(253);
    }

    static Object lambda254() {
        return designerProperties(254);
    }

    static Object lambda255() {
        return designerProperties(255);
    }

    static Object lambda256() {
        return designerProperties(256);
    }

    static Object lambda257() {
        return designerProperties(257);
    }

    static Object lambda258() {
        return designerProperties(258);
    }

    static Object lambda259() {
        return designerProperties(259);
    }

    static Object lambda260() {
        return designerProperties(260);
    }

    static Object lambda261() {
        return designerProperties(261);
    }

    static Object lambda262() {
        return designerProperties(262);
    }

    static Object lambda263() {
        return designerProperties(263);
    }

    static Object lambda264() {
        return designerProperties(264);
    }

    static Object lambda265() {
        return designerProperties(265);
    }

    static Object lambda266() {
        return designerProperties(266);
    }

    static Object lambda267() {
        return designerProperties(267);
    }

    static Object lambda268() {
        return designerProperties(268);
    }

    static Object lambda269() {
        return designerProperties(269);
    }

    static Object lambda270() {
        return designerProperties(270);
    }

    static Object lambda271() {
        return designerProperties(271);
    }

    static Object lambda272() {
        return designerProperties(272);
    }

    static Object lambda273() {
        return designerProperties(273);
    }

    static Object lambda274() {
        return designerProperties(274);
    }

    static Object lambda275() {
        return designerProperties(275);
    }

    static Object lambda276() {
        return designerProperties(276);
    }

    static Object lambda277() {
        return designerProperties(277);
    }

    static Object lambda278() {
        return designerProperties(278);
    }

    static Object lambda279() {
        return designerProperties(279);
    }

    static Object lambda280() {
        return designerProperties(280);
    }

    static Object lambda281() {
        return designerProperties(281);
    }

    static Object lambda282() {
        return designerProperties(282);
    }

    static Object lambda283() {
        return designerProperties(283);
    }

    static Object lambda284() {
        return designerProperties(284);
    }

    static Object lambda285() {
        return designerProperties(285);
    }

    static Object lambda286() {
        return designerProperties(286);
    }

    static Object lambda287() {
        return designerProperties(287);
    }

    static Object lambda288() {
        return designerProperties(288);
    }

    static Object lambda289() {
        return designerProperties(289);
    }

    static Object lambda290() {
        return designerProperties(290);
    }

    static Object lambda291() {
        return designerProperties(291);
    }

    static Object lambda292() {
        return designerProperties(292);
    }

    static Object lambda293() {
        return designerProperties(293);
    }

    static Object lambda294() {
        return designerProperties(294);
    }

    static Object lambda295() {
        return designerProperties(295);
    }

    static Object lambda296() {
        return designerProperties(296);
    }

    static Object lambda297() {
        return designerProperties(297);
    }

    static Object lambda298() {
        return designerProperties(298);
    }

    static Object lambda299() {
        return designerProperties(299);
    }

    static Object lambda300() {
        return designerProperties(300);
    }

    static Object lambda301() {
        return designerProperties(301);
    }

    static Object lambda302() {
        return designerProperties(302);
    }

    static Object lambda303() {
        return designerProperties(303);
    }

    static Object lambda304() {
        return designerProperties(304);
    }

    static Object lambda305() {
        return designerProperties(305);
    }

    static Object lambda306() {
        return designerProperties(306);
    }

    static Object lambda307() {
        return designerProperties(307);
    }

    static Object lambda308() {
        return designerProperties(308);
    }

    static Object lambda309() {
        return designerProperties(309);
    }

    static Object lambda310() {
        return designerProperties(310);
    }

    static Object lambda311() {
        return designerProperties(311);
    }

    static Object lambda312() {
        return designerProperties(312);
    }

    static Object lambda313() {
        return designerProperties(313);
    }

    static Object lambda314() {
        return designerProperties(314);
    }

    static Object lambda315() {
        return designerProperties(315);
    }

    /**
     * Component 156: on COKZOR the last part, the spacer Label46 after SINAVBİTİR.
     */
    static Object lambda316() {
        return designerProperties(316);
    }

    static Object lambda317() {
        return designerProperties(317);
    }

    static Object lambda318() {
        return designerProperties(318);
    }

    static Object lambda319() {
        return designerProperties(319);
    }

    static Object lambda320() {
        return designerProperties(320);
    }

    static Object lambda321() {
        return designerProperties(321);
    }

    static Object lambda322() {
        return designerProperties(322);
    }

    static Object lambda323() {
        return designerProperties(323);
    }

    static Object lambda324() {
        return designerProperties(324);
    }

    static Object lambda325() {
        return designerProperties(325);
    }

    static Object lambda326() {
        return designerProperties(326);
    }

    static Object lambda327() {
        return designerProperties(327);
    }

    static Object lambda328() {
        return designerProperties(328);
    }

    /**
     * Component 162: DG, the last part of the 31-spacer screens K3, O2 and O3.
     */
    static Object lambda329() {
        return designerProperties(329);
    }

    static Object lambda330() {
        return designerProperties(330);
    }

    static Object lambda331() {
        return designerProperties(331);
    }

    // The event handlers the frames call, one line each into the quiz above.

    public Object SG1$Click() {
        // Each SG n button jumps to question n and closes the list.
        return showFromList(1);
    }

    public Object SG2$Click() {
        return showFromList(2);
    }

    public Object SG3$Click() {
        return showFromList(3);
    }

    public Object SG4$Click() {
        return showFromList(4);
    }

    public Object SG5$Click() {
        return showFromList(5);
    }

    public Object SG6$Click() {
        return showFromList(6);
    }

    public Object SG7$Click() {
        return showFromList(7);
    }

    public Object SG8$Click() {
        return showFromList(8);
    }

    public Object SG9$Click() {
        return showFromList(9);
    }

    public Object SG10$Click() {
        return showFromList(10);
    }

    public Object SG11$Click() {
        return showFromList(11);
    }

    public Object SG12$Click() {
        return showFromList(12);
    }

    public Object SG13$Click() {
        return showFromList(13);
    }

    public Object SG14$Click() {
        return showFromList(14);
    }

    public Object SG15$Click() {
        return showFromList(15);
    }

    public Object SG16$Click() {
        return showFromList(16);
    }

    public Object SG17$Click() {
        return showFromList(17);
    }

    public Object SG18$Click() {
        return showFromList(18);
    }

    public Object SG19$Click() {
        return showFromList(19);
    }

    public Object SG20$Click() {
        return showFromList(20);
    }

    public Object SG21$Click() {
        return showFromList(21);
    }

    public Object SG22$Click() {
        return showFromList(22);
    }

    public Object SG23$Click() {
        return showFromList(23);
    }

    public Object SG24$Click() {
        return showFromList(24);
    }

    public Object SG25$Click() {
        return showFromList(25);
    }

    public Object SG26$Click() {
        return showFromList(26);
    }

    public Object SG27$Click() {
        return showFromList(27);
    }

    public Object SG28$Click() {
        return showFromList(28);
    }

    public Object SG29$Click() {
        return showFromList(29);
    }

    public Object SG30$Click() {
        return showFromList(30);
    }

    public Object SG31$Click() {
        return showFromList(31);
    }

    public Object SG32$Click() {
        return showFromList(32);
    }

    public Object SG33$Click() {
        return showFromList(33);
    }

    public Object SG34$Click() {
        return showFromList(34);
    }

    public Object SG35$Click() {
        return showFromList(35);
    }

    public Object SG36$Click() {
        return showFromList(36);
    }

    public Object SG37$Click() {
        return showFromList(37);
    }

    public Object SG38$Click() {
        return showFromList(38);
    }

    public Object SG39$Click() {
        return showFromList(39);
    }

    public Object SG40$Click() {
        return showFromList(40);
    }

    public Object SG41$Click() {
        return showFromList(41);
    }

    public Object SG42$Click() {
        return showFromList(42);
    }

    public Object SG43$Click() {
        return showFromList(43);
    }

    public Object SG44$Click() {
        return showFromList(44);
    }

    public Object SG45$Click() {
        return showFromList(45);
    }

    public Object SG46$Click() {
        return showFromList(46);
    }

    public Object SG47$Click() {
        return showFromList(47);
    }

    public Object SG48$Click() {
        return showFromList(48);
    }

    public Object SG49$Click() {
        return showFromList(49);
    }

    public Object SG50$Click() {
        return showFromList(50);
    }

    public Object SORULARIKAPAT$Click() {
        // Hides only the list; the key label keeps its visibility until openList or closeAnswerKey
        // changes it.
        return hide("SORULAR");
    }

    public Object CEVAPANAHTARIKAPAT$Click() {
        return closeAnswerKey();
    }

    public Object KOLAYCIYIKAPAT$Click() {
        // The button's name is built as KOLAYCI + YIKAPAT in buildLayout.
        return hide("KOLAYCI");
    }

    public Object BİLGEYİKAPAT$Click() {
        // The button's name is built as BİLGE + YİKAPAT, with the dotted İ.
        return hide("BİLGE");
    }

    public Object SORULARIAÇ$Click() {
        return openList();
    }

    public Object CEVAPANAHTARIAÇ$Click() {
        return openAnswerKey();
    }

    public Object GÖNDER$Click() {
        return submit();
    }

    public Object A$Click() {
        // Each option button's name is the letter it picks.
        return choose("A");
    }

    public Object B$Click() {
        return choose("B");
    }

    public Object C$Click() {
        return choose("C");
    }

    public Object D$Click() {
        return choose("D");
    }

    public Object ÖNCEKİ_SORU$Click() {
        return previousQuestion();
    }

    public Object SORUYU_BOŞ_BIRAK$Click() {
        return leaveBlank();
    }

    public Object SINAVI_BİTİR$Click() {
        // Finishes at once; every question still unanswered counts as blank.
        return finish();
    }

    public Object KOLAY1$Click() throws Throwable {
        // The level buttons open screens by class name; KOLAY1 opens K1, which uses K2's layout
        // with K1's key.
        return open("K1");
    }

    public Object KOLAY2$Click() throws Throwable {
        return open("K2");
    }

    public Object KOLAY3$Click() throws Throwable {
        return open("K3");
    }

    public Object ORTA1$Click() throws Throwable {
        return open("O1");
    }

    public Object ORTA2$Click() throws Throwable {
        return open("O2");
    }

    public Object ORTA3$Click() throws Throwable {
        return open("O3");
    }

    public Object ZOR1$Click() throws Throwable {
        return open("Z1");
    }

    public Object ZOR2$Click() throws Throwable {
        return open("Z2");
    }

    public Object ZOR3$Click() throws Throwable {
        return open("Z3");
    }

    public Object ÇOKZOR$Click() throws Throwable {
        // The ÇOKZOR button opens COKZOR by its unaccented class name.
        return open("COKZOR");
    }

    public Object SORUSAYISITAKİBİ$Timer() {
        // Fires every second on every screen.
        return countAnswered();
    }

    public Object DOĞRU_CEVAP_GÖSTERME$Timer() {
        // Fires once per submit, because showCorrectAnswer disables it.
        return showCorrectAnswer();
    }

    public Object BOŞLUK$Timer() {
        // Fires once after each reveal; nextQuestion then disables it.
        return nextQuestion();
    }

    public Object SB$Timer() {
        // Exists only on the screens other than COKZOR: the delayed result panel.
        return showPanel();
    }

    public Object DG$Timer() {
        // Exists only on the screens other than COKZOR: the stopwatch.
        return countUp();
    }

    public Object SINAVBİTİR$Timer() {
        // Exists only on COKZOR: the countdown.
        return countDown();
    }
}
