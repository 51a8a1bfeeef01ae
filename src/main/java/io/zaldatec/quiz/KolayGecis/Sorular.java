/*
 * Builds one screen of an image, twelve labels and ten image buttons, and opens a different named
 * screen when a button is clicked. run creates the form and global-variable environments. Outside
 * the REPL it does not act at once but queues components, events and a form-property promise in
 * cons lists. $define calls run and then replays those queues in a fixed order: register events,
 * create components, set globals, force promises, apply property thunks, call Initialize. Clicks
 * come back through dispatchEvent, which finds each handler in the form environment under a
 * Name$Click symbol, so handlers must be bound before events arrive.
 */
package io.zaldatec.quiz.KolayGecis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that offers the difficulty levels as image buttons; each button
 * opens the matching question screen.
 */
public class Sorular extends Form implements Runnable {
    /**
     * Reset to Boolean.FALSE on every pass through run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after its own call to run returns, so a non-null value means $define has got past that step.
     * Because the field is static, constructing a second instance and running it overwrites the
     * first one's value.
     */
    public static Sorular Sorular;
    /**
     * Component fields are filled by reflection in $define through SlotSet, which uses the
     * component symbol's text as the field name. Renaming a field without renaming the matching
     * symbol in the static block makes creation fail at run time. run sets each field to null
     * before queueing its component.
     */
    public Button CZR;
    public Image Image1;
    public Button KLY1;
    public Button KLY2;
    public Button KLY3;
    public Label Label1;
    /**
     * Field names must match the symbol strings exactly. For example, LABEL1_COPY3_SYMBOL holds
     * "Label1_copy_copy_copy", so that label's object lands in the field of that name and not in
     * one whose name mentions copy3.
     */
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label1_copy_copy_copy;
    public Label Label1_copy_copy_copy1;
    public Label Label1_copy_copy_copy1_copy;
    public Label Label1_copy_copy_copy1_copy_copy;
    public Label Label1_copy_copy_copy1_copy_copy_copy;
    public Label Label1_copy_copy_copy1_copy_copy_copy_copy;
    public Label Label1_copy_copy_copy1_copy_copy_copy_copy_copy;
    public Label Label1_copy_copy_copy1_copy_copy_copy_copy_copy_copy;
    public Label Label1_copy_copy_copy1_copy_copy_copy_copy_copy_copy_copy;
    public Button OR1;
    public Button OR2;
    public Button OR3;
    public Button ZR1;
    public Button ZR2;
    public Button ZR3;
    /**
     * Holds four-element lists (container symbol, type name, component symbol, property thunk).
     * The list is built by consing, so the newest entry comes first, and $define reverses it to
     * get queue order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs gathered by addToEvents when not in the REPL. $define walks
     * this list and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises to force after every component exists but before any property thunk runs. In
     * this class only run adds to it, with the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. run creates it fresh under the
     * form's name, and every event dispatch reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global-variable values, named after the form with a "-global-vars"
     * suffix. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs. $define applies each thunk in queue order and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to the Scheme side. The constructor builds
     * all of them against one frame, each with its own selector index.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Form-level Initialize procedure. run binds it under the Sorular$Initialize symbol and
     * registers the Sorular/Initialize event, so dispatchEvent can find it as the form's own
     * handler.
     */
    public final ModuleMethod Sorular$Initialize;
    /**
     * Click procedures for the ten buttons. run binds each one under its Name$Click symbol, which
     * is the name lookupHandler must produce for dispatchEvent to find the handler.
     */
    public final ModuleMethod KLY1$Click;
    public final ModuleMethod KLY2$Click;
    public final ModuleMethod KLY3$Click;
    public final ModuleMethod OR1$Click;
    public final ModuleMethod OR2$Click;
    public final ModuleMethod OR3$Click;
    public final ModuleMethod ZR1$Click;
    public final ModuleMethod ZR2$Click;
    public final ModuleMethod ZR3$Click;
    public final ModuleMethod CZR$Click;

    /**
     * Zero-argument procedures assigned in the constructor. The static block leaves them null, so
     * they are usable only after an instance is built, and each new instance replaces them with
     * procedures tied to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair of thunks. run hands the plain one to addComponentWithinRepl in
     * the REPL branch and queues the Deferred one with addToComponents for $define.
     */
    static ModuleMethod label1Copy3Thunk;
    static ModuleMethod label1Copy3DeferredThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1DeferredThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1DeferredThunk;
    static ModuleMethod kly1Thunk;
    static ModuleMethod kly1DeferredThunk;
    static ModuleMethod label1CopyThunk;
    static ModuleMethod label1CopyDeferredThunk;
    static ModuleMethod kly2Thunk;
    static ModuleMethod kly2DeferredThunk;
    static ModuleMethod label1Copy2Thunk;
    static ModuleMethod label1Copy2DeferredThunk;
    static ModuleMethod kly3Thunk;
    static ModuleMethod kly3DeferredThunk;
    static ModuleMethod label1Copy4Thunk;
    static ModuleMethod label1Copy4DeferredThunk;
    static ModuleMethod or1Thunk;
    static ModuleMethod or1DeferredThunk;
    static ModuleMethod label1Copy5Thunk;
    static ModuleMethod label1Copy5DeferredThunk;
    static ModuleMethod or2Thunk;
    static ModuleMethod or2DeferredThunk;
    static ModuleMethod label1Copy6Thunk;
    static ModuleMethod label1Copy6DeferredThunk;
    static ModuleMethod or3Thunk;
    static ModuleMethod or3DeferredThunk;
    static ModuleMethod label1Copy7Thunk;
    static ModuleMethod label1Copy7DeferredThunk;
    static ModuleMethod zr1Thunk;
    static ModuleMethod zr1DeferredThunk;
    static ModuleMethod label1Copy8Thunk;
    static ModuleMethod label1Copy8DeferredThunk;
    static ModuleMethod zr2Thunk;
    static ModuleMethod zr2DeferredThunk;
    static ModuleMethod label1Copy9Thunk;
    static ModuleMethod label1Copy9DeferredThunk;
    static ModuleMethod zr3Thunk;
    static ModuleMethod zr3DeferredThunk;
    static ModuleMethod label1Copy10Thunk;
    static ModuleMethod label1Copy10DeferredThunk;
    static ModuleMethod czrThunk;
    static ModuleMethod czrDeferredThunk;
    static ModuleMethod label1Copy11Thunk;
    static ModuleMethod label1Copy11DeferredThunk;

    /**
     * Symbol "Sorular". It names the form environment, it is the key under which $define binds the
     * form itself, and it is the container symbol of every queued component, so component creation
     * depends on that binding existing first.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Small integer constants are shared across unrelated properties. INT_3 serves both as
     * AlignHorizontal and as one label's Height, so changing the constant changes every use.
     */
    static final IntNum INT_3;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
    static final IntNum INT_4;
    static final SimpleSymbol TITLE_BAR_SUBTITLE;
    static final SimpleSymbol VERSION_CODE;
    static final IntNum INT_32;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol SORULAR_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Component types are fully qualified class names held as FStrings. Invoke.make in $define
     * instantiates from them, so a misspelt name fails at creation time rather than at compile
     * time.
     */
    static final FString LABEL1_COPY3_TYPE;
    static final SimpleSymbol LABEL1_COPY3_SYMBOL;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum INT_16;
    static final SimpleSymbol HEIGHT;
    static final FString LABEL1_COPY3_DEFERRED_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final IntNum INT_300;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol WIDTH;
    static final FString IMAGE1_DEFERRED_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum INT_1;
    static final FString LABEL1_DEFERRED_TYPE;
    static final FString KLY1_TYPE;
    static final SimpleSymbol KLY1_SYMBOL;
    static final IntNum INT_75;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum INT_200;
    static final FString KLY1_DEFERRED_TYPE;
    /**
     * Holds a one-element list of the text type symbol. It is passed as the third argument of
     * callYailPrimitive, alongside the single screen-name argument, in the matching Click handler.
     */
    static final PairWithPosition KLY1_CLICK_POSITION;
    static final SimpleSymbol KLY1_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL1_COPY_TYPE;
    static final SimpleSymbol LABEL1_COPY_SYMBOL;
    static final SimpleSymbol FONT_ITALIC;
    static final IntNum INT_5;
    static final IntNum INT_MINUS_2;
    static final FString LABEL1_COPY_DEFERRED_TYPE;
    static final FString KLY2_TYPE;
    static final SimpleSymbol KLY2_SYMBOL;
    static final FString KLY2_DEFERRED_TYPE;
    static final PairWithPosition KLY2_CLICK_POSITION;
    static final SimpleSymbol KLY2_CLICK;
    static final FString LABEL1_COPY2_TYPE;
    static final SimpleSymbol LABEL1_COPY2_SYMBOL;
    static final FString LABEL1_COPY2_DEFERRED_TYPE;
    static final FString KLY3_TYPE;
    static final SimpleSymbol KLY3_SYMBOL;
    static final FString KLY3_DEFERRED_TYPE;
    static final PairWithPosition KLY3_CLICK_POSITION;
    static final SimpleSymbol KLY3_CLICK;
    static final FString LABEL1_COPY4_TYPE;
    static final SimpleSymbol LABEL1_COPY4_SYMBOL;
    static final FString LABEL1_COPY4_DEFERRED_TYPE;
    static final FString OR1_TYPE;
    static final SimpleSymbol OR1_SYMBOL;
    static final FString OR1_DEFERRED_TYPE;
    static final PairWithPosition OR1_CLICK_POSITION;
    static final SimpleSymbol OR1_CLICK;
    static final FString LABEL1_COPY5_TYPE;
    static final SimpleSymbol LABEL1_COPY5_SYMBOL;
    static final FString LABEL1_COPY5_DEFERRED_TYPE;
    static final FString OR2_TYPE;
    static final SimpleSymbol OR2_SYMBOL;
    static final FString OR2_DEFERRED_TYPE;
    static final PairWithPosition OR2_CLICK_POSITION;
    static final SimpleSymbol OR2_CLICK;
    static final FString LABEL1_COPY6_TYPE;
    static final SimpleSymbol LABEL1_COPY6_SYMBOL;
    static final FString LABEL1_COPY6_DEFERRED_TYPE;
    static final FString OR3_TYPE;
    static final SimpleSymbol OR3_SYMBOL;
    static final FString OR3_DEFERRED_TYPE;
    static final PairWithPosition OR3_CLICK_POSITION;
    static final SimpleSymbol OR3_CLICK;
    static final FString LABEL1_COPY7_TYPE;
    static final SimpleSymbol LABEL1_COPY7_SYMBOL;
    static final FString LABEL1_COPY7_DEFERRED_TYPE;
    static final FString ZR1_TYPE;
    static final SimpleSymbol ZR1_SYMBOL;
    static final FString ZR1_DEFERRED_TYPE;
    static final PairWithPosition ZR1_CLICK_POSITION;
    static final SimpleSymbol ZR1_CLICK;
    static final FString LABEL1_COPY8_TYPE;
    static final SimpleSymbol LABEL1_COPY8_SYMBOL;
    static final FString LABEL1_COPY8_DEFERRED_TYPE;
    static final FString ZR2_TYPE;
    static final SimpleSymbol ZR2_SYMBOL;
    static final FString ZR2_DEFERRED_TYPE;
    static final PairWithPosition ZR2_CLICK_POSITION;
    static final SimpleSymbol ZR2_CLICK;
    static final FString LABEL1_COPY9_TYPE;
    static final SimpleSymbol LABEL1_COPY9_SYMBOL;
    static final FString LABEL1_COPY9_DEFERRED_TYPE;
    static final FString ZR3_TYPE;
    static final SimpleSymbol ZR3_SYMBOL;
    static final FString ZR3_DEFERRED_TYPE;
    static final PairWithPosition ZR3_CLICK_POSITION;
    static final SimpleSymbol ZR3_CLICK;
    static final FString LABEL1_COPY10_TYPE;
    static final SimpleSymbol LABEL1_COPY10_SYMBOL;
    static final FString LABEL1_COPY10_DEFERRED_TYPE;
    static final FString CZR_TYPE;
    static final SimpleSymbol CZR_SYMBOL;
    static final FString CZR_DEFERRED_TYPE;
    static final PairWithPosition CZR_CLICK_POSITION;
    static final SimpleSymbol CZR_CLICK;
    static final FString LABEL1_COPY11_TYPE;
    static final SimpleSymbol LABEL1_COPY11_SYMBOL;
    static final FString LABEL1_COPY11_DEFERRED_TYPE;
    /**
     * Scheme-side names of the helper procedures. The constructor gives each one to its
     * ModuleMethod.
     */
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;

    /**
     *   Returns the simple name of a Java class. Used for generic event dispatching
     *   to compute component names from objects
     */
    public String getSimpleName(Object component) {
        // Uses the object's runtime class, so a subclass instance yields the subclass name. For
        // example, a Button gives "Button", which dispatchGenericEvent turns into the symbol
        // any$Button$Click. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so log text that callers such as addToFormEnvironment and dispatchEvent
     * build is formatted and then discarded.
     */
    public void androidLogForm(Object message) {}

    //  Add a variable to the form environment
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive prints its argument in display form, so the message shows the symbol,
        // the environment and the value in that order.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        // put replaces any earlier binding, so binding the same symbol twice keeps only the last
        // value. $define relies on this when it rebinds FORM_NAME to the form.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Using Boolean.FALSE as the default lets callers such as dispatchEvent compare against a
        // known "not found" value. A symbol that is really bound to FALSE looks the same as a
        // missing one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    //  Look up a variable in the form environment
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Checking for null first lets lookups made before run creates the environment return the
        // default instead of throwing.
        boolean environmentExists = form$Mnenvironment != null;
        boolean bound;

        if (environmentExists)
        {
            bound = form$Mnenvironment.isBound(name);
        }
        else
        {
            bound = environmentExists;
        }
        // Example: with form$Mnenvironment null, bound stays false and the default is returned.
        // With KLY1$Click bound after run, the stored ModuleMethod is returned.
        if (bound)
        {
            return form$Mnenvironment.get(name);
        }
        else
        {
            return default$Mnvalue;
        }
    }

    //  Check if a symbol is bound in the form environment
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Expects run to have created form$Mnenvironment already. dispatchEvent calls this first
        // for every delegated event.
        return form$Mnenvironment.isBound(name);
    }

    /*
   *  Adds to global var environment, which is a separate environment where
   *  global variables and their values are stored separately from their
   *  component objects.
   */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        // Same put semantics as the form environment. The *the-null-value* entry that $define
        // queues ends up here.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /*
   *  Adds to list of events to be registered for delegation in $define.
   */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends the pair. After adding (KLY1 . Click) and then (KLY2 . Click), the list reads
        // ((KLY2 . Click) (KLY1 . Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /*
   *  Adds to list of components to be initialized. The order in which
   *  the components are added ensures the correct "instantiate components,
   *  then initialize components" ordering to account for any component
   *  interdependencies.
   */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends like addToEvents. $define reverses the list once and reuses that one reversed
        // copy for the creation, property and Initialize passes, so all three see the same order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /*
   *  Adds to list of global vars to be initialized.
   */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define applies each value thunk with no arguments. Only the null-value entry is queued
        // in this class, and $define adds it itself.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /*
   * Adds to list of procedures to be called after components are created
   * but before their properties are set and Form.Initialize is called
   */
    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are later passed to misc.force, so they are expected to be promises. run wraps
        // formPropertiesThunk in a Promise before queueing it.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /*
   *  Sends the error text to the RetValManager.
   */
    public void sendError(Object error) {
        // Converts the error to text with toString and passes null through unchanged.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    //  Shows a runtime error alert for an exception
    public void processException(Object ex) {
        try
        {
            // GetNamedPart fetches the getMessage member of the exception, and applyToArgs calls
            // it with no arguments, giving the same text as ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Example: a YailRuntimeError supplies its own error type as the alert title, and any
            // other exception gets "Runtime Error". The button text is "End Application" in both
            // cases.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown)
        {
            // rethrow passes the original Throwable on unchanged instead of wrapping it in a new
            // exception.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings. Converting them to symbols matches the keys $define
        // bound components under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!this.isBoundInFormEnvironment(registeredObject))
        {
            // No binding means this form does not know the component. The delegation for that
            // component and event is removed so later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        else if (this.lookupInFormEnvironment(registeredObject) != component)
        {
            return false;
        }
        else
        {
            // The handler name is built from both names; for example, KLY1 and Click give the
            // symbol that run bound KLY1$Click to.
            Object handler = lookupHandler(componentName, eventName);
            try
            {
                // Turns the event arguments into a Scheme list. The Click procedures here are
                // built with zero parameters, so they match events that carry no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (PermissionException exception)
            {
                exception.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself is shown as a runtime
                // alert. For any other source or event name, the form's PermissionDenied path runs
                // with the missing permission. For example, a button event that needs a permission
                // goes to PermissionDenied.
                if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))
                {
                    processException(exception);
                }
                else
                {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                // Returning false tells the caller the event was not handled. The general failure
                // branch below does the same.
                return false;
            }
            catch (Throwable exception)
            {
                // The message goes to androidLogForm, which discards it, so the stack trace and
                // the alert are what remain visible.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button raising Click gives the symbol any$Button$Click. No such binding
        // yields Boolean.FALSE, and then nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE)
        {
            try
            {
                // The handler receives the component, then the notAlreadyHandled flag boxed as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception)
            {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: only a PermissionNeeded raised by the form itself
                // becomes an alert, and every other case goes to PermissionDenied.
                if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))
                {
                    processException(exception);
                }
                else
                {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    //  Look up the event handler in the form environment
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Null names are passed on as null rather than converted to text. The resulting full name
        // becomes a symbol and is looked up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname == null) ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        try
        {
            // Makes Scheme the current Kawa language before run executes the queueing code.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // run fills the queues and environments. A failure inside it is alerted, but
                // $define then carries on with whatever was queued before the failure.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            // Published only after run, because run itself resets this static field to null.
            Sorular = this;
            // Must come before component creation, because every queued component names FORM_NAME
            // as its container and creation looks that container up in this environment.
            addToFormEnvironment(FORM_NAME, this);
            {
                Object remainingEvents = events$Mnto$Mnregister;
                // Registration runs newest-first, the reverse of the order run queued the events,
                // because this list is not reversed.
                while (remainingEvents != LList.Empty)
                {
                    Pair eventPair = (Pair) remainingEvents;
                    Object eventInfo = eventPair.getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                    remainingEvents = eventPair.getCdr();
                }
            }
            try
            {
                // Example: run queues Label1_copy_copy_copy, then Image1, then Label1 and so on.
                // Consing leaves the last label at the head, and reversing restores queue order,
                // so the first queued component is created first.
                LList componentsInCreationOrder = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list is captured, so it only affects the
                // global-variable pass below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                {
                    Object remainingComponents = componentsInCreationOrder;
                    while (remainingComponents != LList.Empty)
                    {
                        Pair componentPair = (Pair) remainingComponents;
                        Object component = componentPair.getCar();
                        Object componentVar = lists.caddr.apply1(component);
                        lists.cadddr.apply1(component);
                        Object componentTypeName = lists.cadr.apply1(component);
                        // Looks up the container by its symbol. For this screen that is always the
                        // form itself, since every entry queued in run names FORM_NAME.
                        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                        // Invoke.make builds the component from its class name, passing the
                        // container as the constructor argument.
                        Object componentObject = Invoke.make.apply2(componentTypeName, container);
                        // Stores the new object in the Java field named by the component symbol,
                        // so each symbol must match a field of this class.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentVar, componentObject);
                        // This binding is what dispatchEvent checks. A component missing from the
                        // environment has its events unregistered the first time one is
                        // dispatched.
                        addToFormEnvironment((Symbol) componentVar, componentObject);
                        remainingComponents = componentPair.getCdr();
                    }
                }
                {
                    // Reversed so global values are computed in the order they were queued.
                    Object remainingGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    while (remainingGlobalVars != LList.Empty)
                    {
                        Pair globalVarPair = (Pair) remainingGlobalVars;
                        Object globalVar = globalVarPair.getCar();
                        Object globalVarName = lists.car.apply1(globalVar);
                        Object globalVarVal = lists.cadr.apply1(globalVar);
                        // The second element is a thunk. Applying it with no arguments gives the
                        // value, for example null for *the-null-value*.
                        addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarVal));
                        remainingGlobalVars = globalVarPair.getCdr();
                    }
                }
                {
                    Object remainingProcs = lists.reverse(form$Mndo$Mnafter$Mncreation);
                    while (remainingProcs != LList.Empty)
                    {
                        Pair procPair = (Pair) remainingProcs;
                        // Forcing runs each queued promise, here the form-property thunk, after
                        // all components exist and before their own properties are set.
                        misc.force(procPair.getCar());
                        remainingProcs = procPair.getCdr();
                    }
                }
                {
                    Object remainingComponents = componentsInCreationOrder;
                    while (remainingComponents != LList.Empty)
                    {
                        Pair componentPair = (Pair) remainingComponents;
                        Object component = componentPair.getCar();
                        lists.caddr.apply1(component);
                        Object componentThunk = lists.cadddr.apply1(component);
                        // A Boolean.FALSE entry means the component has no property setup. Every
                        // entry run queues supplies a thunk, so each one runs.
                        if (componentThunk != Boolean.FALSE)
                        {
                            // Property thunks run only after every component exists and the form
                            // properties are applied, so a thunk never finds its component
                            // missing.
                            Scheme.applyToArgs.apply1(componentThunk);
                        }
                        remainingComponents = componentPair.getCdr();
                    }
                }
                {
                    Object remainingComponents = componentsInCreationOrder;
                    while (remainingComponents != LList.Empty)
                    {
                        Pair componentPair = (Pair) remainingComponents;
                        Object component = componentPair.getCar();
                        Object componentName = lists.caddr.apply1(component);
                        lists.cadddr.apply1(component);
                        // Initialize comes last, called on the object read back from each field,
                        // in creation order.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remainingComponents = componentPair.getCdr();
                    }
                }
            }
            catch (YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each symbol to its string, joins the strings in argument order and returns the
     * joined text as a symbol. Example: Label1 and $Click give names ("$Click" "Label1"), which
     * are reversed to ("Label1" "$Click") and joined as Label1$Click. A non-symbol element fails
     * the cast, and that error is rethrown.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) {
        try
        {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object remaining = args;
            while (remaining != LList.Empty)
            {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Consing builds names in reverse order. The reverseInPlace on the next step
                // restores argument order before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for the *the-null-value* global; it yields Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs when the Sorular Initialize event is dispatched. It returns the current
     * *the-null-value* global, or the runtime's own null value if that global is unbound.
     */
    public Object Sorular$Initialize() {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Styles the bold header label at size 16 with height 3. The Deferred variant below applies
     * the same three settings, so REPL and compiled start-up end in the same state.
     */
    static Object initLabel1Copy3() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY3_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY3_SYMBOL, FONT_SIZE, INT_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3_SYMBOL, HEIGHT, INT_3, NUMBER_TYPE);
    }

    /**
     * Queued through label1Copy3DeferredThunk in compiled start-up. Its settings match
     * initLabel1Copy3.
     */
    static Object initLabel1Copy3Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY3_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY3_SYMBOL, FONT_SIZE, INT_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY3_SYMBOL, HEIGHT, INT_3, NUMBER_TYPE);
    }

    /**
     * Image1 shows the asset LG.png at 300 by 300. Height is set before the picture and width
     * after it.
     */
    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT, INT_300, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE, "LG.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH, INT_300, NUMBER_TYPE);
    }

    /**
     * Same three settings as initImage1, for the queued start-up path.
     */
    static Object initImage1Deferred() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT, INT_300, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE, "LG.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH, INT_300, NUMBER_TYPE);
    }

    /**
     * Gives Label1 its caption text, bold at size 16 with TextAlignment 1. It is the only label in
     * this class whose Text is set.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, INT_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "Çözmek istediğiniz zorluğu seçiniz.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Mirrors initLabel1 for the queued path. Keep both in step when changing the caption.
     */
    static Object initLabel1Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, INT_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "Çözmek istediğiniz zorluğu seçiniz.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Button KLY1 uses the image KLY1.png at height 75 and width 200. All ten buttons share these
     * two sizes and differ only in image.
     */
    static Object initKly1() {
        runtime.setAndCoerceProperty$Ex(KLY1_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KLY1_SYMBOL, IMAGE_PROPERTY, "KLY1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KLY1_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same settings as initKly1. Every Deferred thunk here repeats its partner's property list.
     */
    static Object initKly1Deferred() {
        runtime.setAndCoerceProperty$Ex(KLY1_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KLY1_SYMBOL, IMAGE_PROPERTY, "KLY1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KLY1_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Runs on KLY1's Click and opens screen "K1" through open-another-screen. The primitive
     * receives a one-element argument list, KLY1_CLICK_POSITION as the type list and a description
     * string.
     */
    public Object KLY1$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("K1"), KLY1_CLICK_POSITION, "open another screen");
    }

    /**
     * Sets no Text, only style and size: bold italic at size 5, TextAlignment 1, and Height and
     * Width both -2. The later Label1_copy variants repeat these six settings exactly.
     */
    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Mirrors initLabel1Copy for compiled start-up.
     */
    static Object initLabel1CopyDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * KLY2 uses KLY2.png at the shared 75 by 200 size.
     */
    static Object initKly2() {
        runtime.setAndCoerceProperty$Ex(KLY2_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KLY2_SYMBOL, IMAGE_PROPERTY, "KLY2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KLY2_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same as initKly2, used by the queued path.
     */
    static Object initKly2Deferred() {
        runtime.setAndCoerceProperty$Ex(KLY2_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KLY2_SYMBOL, IMAGE_PROPERTY, "KLY2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KLY2_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * KLY2's Click handler opens screen "K2". The single-element list passes the screen name as
     * the primitive's only argument.
     */
    public Object KLY2$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("K2"), KLY2_CLICK_POSITION, "open another screen");
    }

    /**
     * Same six settings as initLabel1Copy, applied to Label1_copy_copy.
     */
    static Object initLabel1Copy2() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy2 with identical settings.
     */
    static Object initLabel1Copy2Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * KLY3 uses KLY3.png at height 75 and width 200.
     */
    static Object initKly3() {
        runtime.setAndCoerceProperty$Ex(KLY3_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KLY3_SYMBOL, IMAGE_PROPERTY, "KLY3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KLY3_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same as initKly3, for the queued path.
     */
    static Object initKly3Deferred() {
        runtime.setAndCoerceProperty$Ex(KLY3_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KLY3_SYMBOL, IMAGE_PROPERTY, "KLY3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KLY3_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * KLY3's Click handler opens screen "K3".
     */
    public Object KLY3$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("K3"), KLY3_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles Label1_copy_copy_copy1 with the same six settings as the other copy labels.
     */
    static Object initLabel1Copy4() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy4.
     */
    static Object initLabel1Copy4Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY4_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * OR1 uses ORT1.png at the shared button size.
     */
    static Object initOr1() {
        runtime.setAndCoerceProperty$Ex(OR1_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OR1_SYMBOL, IMAGE_PROPERTY, "ORT1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OR1_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same settings as initOr1.
     */
    static Object initOr1Deferred() {
        runtime.setAndCoerceProperty$Ex(OR1_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OR1_SYMBOL, IMAGE_PROPERTY, "ORT1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OR1_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * OR1's Click handler opens screen "O1", passing OR1_CLICK_POSITION as the type list.
     */
    public Object OR1$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("O1"), OR1_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles Label1_copy_copy_copy1_copy with the shared copy-label settings.
     */
    static Object initLabel1Copy5() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy5.
     */
    static Object initLabel1Copy5Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY5_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * OR2 uses ORT2.png at height 75 and width 200.
     */
    static Object initOr2() {
        runtime.setAndCoerceProperty$Ex(OR2_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OR2_SYMBOL, IMAGE_PROPERTY, "ORT2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OR2_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same as initOr2, for compiled start-up.
     */
    static Object initOr2Deferred() {
        runtime.setAndCoerceProperty$Ex(OR2_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OR2_SYMBOL, IMAGE_PROPERTY, "ORT2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OR2_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * OR2's Click handler opens screen "O2".
     */
    public Object OR2$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("O2"), OR2_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles Label1_copy_copy_copy1_copy_copy with the shared copy-label settings.
     */
    static Object initLabel1Copy6() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy6.
     */
    static Object initLabel1Copy6Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY6_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * OR3 uses ORT3.png at the shared button size.
     */
    static Object initOr3() {
        runtime.setAndCoerceProperty$Ex(OR3_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OR3_SYMBOL, IMAGE_PROPERTY, "ORT3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OR3_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same settings as initOr3.
     */
    static Object initOr3Deferred() {
        runtime.setAndCoerceProperty$Ex(OR3_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OR3_SYMBOL, IMAGE_PROPERTY, "ORT3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OR3_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * OR3's Click handler opens screen "O3".
     */
    public Object OR3$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("O3"), OR3_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles Label1_copy_copy_copy1_copy_copy_copy with the shared copy-label settings.
     */
    static Object initLabel1Copy7() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy7.
     */
    static Object initLabel1Copy7Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY7_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * ZR1 uses ZOR1.png at height 75 and width 200.
     */
    static Object initZr1() {
        runtime.setAndCoerceProperty$Ex(ZR1_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZR1_SYMBOL, IMAGE_PROPERTY, "ZOR1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZR1_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same settings as initZr1.
     */
    static Object initZr1Deferred() {
        runtime.setAndCoerceProperty$Ex(ZR1_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZR1_SYMBOL, IMAGE_PROPERTY, "ZOR1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZR1_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * ZR1's Click handler opens screen "Z1".
     */
    public Object ZR1$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Z1"), ZR1_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles the fourth _copy variant of Label1_copy_copy_copy1 with the shared settings.
     */
    static Object initLabel1Copy8() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy8.
     */
    static Object initLabel1Copy8Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY8_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * ZR2 uses ZOR2.png at the shared button size.
     */
    static Object initZr2() {
        runtime.setAndCoerceProperty$Ex(ZR2_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZR2_SYMBOL, IMAGE_PROPERTY, "ZOR2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZR2_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same settings as initZr2.
     */
    static Object initZr2Deferred() {
        runtime.setAndCoerceProperty$Ex(ZR2_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZR2_SYMBOL, IMAGE_PROPERTY, "ZOR2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZR2_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * ZR2's Click handler opens screen "Z2".
     */
    public Object ZR2$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Z2"), ZR2_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles the fifth _copy variant with the shared copy-label settings.
     */
    static Object initLabel1Copy9() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy9.
     */
    static Object initLabel1Copy9Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY9_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * ZR3 uses ZOR3.png at height 75 and width 200.
     */
    static Object initZr3() {
        runtime.setAndCoerceProperty$Ex(ZR3_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZR3_SYMBOL, IMAGE_PROPERTY, "ZOR3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZR3_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same settings as initZr3.
     */
    static Object initZr3Deferred() {
        runtime.setAndCoerceProperty$Ex(ZR3_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZR3_SYMBOL, IMAGE_PROPERTY, "ZOR3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZR3_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * ZR3's Click handler opens screen "Z3".
     */
    public Object ZR3$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Z3"), ZR3_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles the sixth _copy variant with the shared settings.
     */
    static Object initLabel1Copy10() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy10.
     */
    static Object initLabel1Copy10Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY10_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * CZR uses CKZ.png at the shared button size.
     */
    static Object initCzr() {
        runtime.setAndCoerceProperty$Ex(CZR_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CZR_SYMBOL, IMAGE_PROPERTY, "CKZ.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CZR_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * Same settings as initCzr, for the queued path.
     */
    static Object initCzrDeferred() {
        runtime.setAndCoerceProperty$Ex(CZR_SYMBOL, HEIGHT, INT_75, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CZR_SYMBOL, IMAGE_PROPERTY, "CKZ.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CZR_SYMBOL, WIDTH, INT_200, NUMBER_TYPE);
    }

    /**
     * CZR's Click handler opens screen "COKZOR", the only target name here longer than two
     * characters.
     */
    public Object CZR$Click() throws Throwable {
        //  set this form to be the default form for runtime variable lookup
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COKZOR"), CZR_CLICK_POSITION, "open another screen");
    }

    /**
     * Styles the last label, queued after CZR, with the shared copy-label settings.
     */
    static Object initLabel1Copy11() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Deferred partner of initLabel1Copy11.
     */
    static Object initLabel1Copy11Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, FONT_SIZE, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY11_SYMBOL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Applies twenty form properties in a fixed order, each coerced to the named type. The REPL
     * branch of run sets the same values directly. Keep the two lists identical when editing
     * either one.
     */
    static Object setFormProperties() {
        /* This sets the correct form properties for the form */
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Uygulama üzerindeki hataları lütfen bize yazın! @ornekokul", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "Hata Bildirimi", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Ehliyet Sınav Soruları 2021 Kolay Geçiş Sistemi", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.kolaygecis.example", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Örnek Sürüş Okulu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, INT_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUBTITLE, "Ehliyet almak artık çok kolay!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_32, NUMBER_TYPE);
        // The result of the last property set becomes this method's return value.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "3.2", TEXT_TYPE);
    }

    public Sorular() {
        // Registers this instance with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        // One frame serves every procedure below, and frame.main links it back to this instance.
        SorularFrame frame = new SorularFrame();
        frame.main = this;
        // The second argument is a selector index. Each index must stay unique, because
        // ModuleMethod passes itself back to the frame, which tells calls apart by that index.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The anonymous procedure for the null-value global gets a source-location property and is
        // then published as nullValueThunk, which $define queues as the *the-null-value* value
        // thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8749511436616511662.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The form-property procedure. run wraps it in a Promise for compiled start-up.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Sorular$Initialize = new ModuleMethod(frame, 20, SORULAR_INITIALIZE, 0);
        label1Copy3Thunk = new ModuleMethod(frame, 21, null, 0);
        label1Copy3DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        image1Thunk = new ModuleMethod(frame, 23, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        kly1Thunk = new ModuleMethod(frame, 27, null, 0);
        kly1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        // Each Click procedure carries the same Name$Click symbol that run binds it under.
        KLY1$Click = new ModuleMethod(frame, 29, KLY1_CLICK, 0);
        label1CopyThunk = new ModuleMethod(frame, 30, null, 0);
        label1CopyDeferredThunk = new ModuleMethod(frame, 31, null, 0);
        kly2Thunk = new ModuleMethod(frame, 32, null, 0);
        kly2DeferredThunk = new ModuleMethod(frame, 33, null, 0);
        KLY2$Click = new ModuleMethod(frame, 34, KLY2_CLICK, 0);
        label1Copy2Thunk = new ModuleMethod(frame, 35, null, 0);
        label1Copy2DeferredThunk = new ModuleMethod(frame, 36, null, 0);
        kly3Thunk = new ModuleMethod(frame, 37, null, 0);
        kly3DeferredThunk = new ModuleMethod(frame, 38, null, 0);
        KLY3$Click = new ModuleMethod(frame, 39, KLY3_CLICK, 0);
        label1Copy4Thunk = new ModuleMethod(frame, 40, null, 0);
        label1Copy4DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        or1Thunk = new ModuleMethod(frame, 42, null, 0);
        or1DeferredThunk = new ModuleMethod(frame, 43, null, 0);
        OR1$Click = new ModuleMethod(frame, 44, OR1_CLICK, 0);
        label1Copy5Thunk = new ModuleMethod(frame, 45, null, 0);
        label1Copy5DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        or2Thunk = new ModuleMethod(frame, 47, null, 0);
        or2DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        OR2$Click = new ModuleMethod(frame, 49, OR2_CLICK, 0);
        label1Copy6Thunk = new ModuleMethod(frame, 50, null, 0);
        label1Copy6DeferredThunk = new ModuleMethod(frame, 51, null, 0);
        or3Thunk = new ModuleMethod(frame, 52, null, 0);
        or3DeferredThunk = new ModuleMethod(frame, 53, null, 0);
        OR3$Click = new ModuleMethod(frame, 54, OR3_CLICK, 0);
        label1Copy7Thunk = new ModuleMethod(frame, 55, null, 0);
        label1Copy7DeferredThunk = new ModuleMethod(frame, 56, null, 0);
        zr1Thunk = new ModuleMethod(frame, 57, null, 0);
        zr1DeferredThunk = new ModuleMethod(frame, 58, null, 0);
        ZR1$Click = new ModuleMethod(frame, 59, ZR1_CLICK, 0);
        label1Copy8Thunk = new ModuleMethod(frame, 60, null, 0);
        label1Copy8DeferredThunk = new ModuleMethod(frame, 61, null, 0);
        zr2Thunk = new ModuleMethod(frame, 62, null, 0);
        zr2DeferredThunk = new ModuleMethod(frame, 63, null, 0);
        ZR2$Click = new ModuleMethod(frame, 64, ZR2_CLICK, 0);
        label1Copy9Thunk = new ModuleMethod(frame, 65, null, 0);
        label1Copy9DeferredThunk = new ModuleMethod(frame, 66, null, 0);
        zr3Thunk = new ModuleMethod(frame, 67, null, 0);
        zr3DeferredThunk = new ModuleMethod(frame, 68, null, 0);
        ZR3$Click = new ModuleMethod(frame, 69, ZR3_CLICK, 0);
        label1Copy10Thunk = new ModuleMethod(frame, 70, null, 0);
        label1Copy10DeferredThunk = new ModuleMethod(frame, 71, null, 0);
        czrThunk = new ModuleMethod(frame, 72, null, 0);
        czrDeferredThunk = new ModuleMethod(frame, 73, null, 0);
        CZR$Click = new ModuleMethod(frame, 74, CZR_CLICK, 0);
        label1Copy11Thunk = new ModuleMethod(frame, 75, null, 0);
        label1Copy11DeferredThunk = new ModuleMethod(frame, 76, null, 0);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so values written during
        // run(context) are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any error caught above, so a failure in
        // run(context) is handed on rather than lost here.
        ModuleBody.runCleanup(context, error, consumer);
    }

    //  Sets up the form environments and, in the REPL, creates components at once;
    //  otherwise queues them, their properties and events for $define
    public final void run(CallContext context) {
        // When this is called from run(), the consumer is VoidConsumer, so the REPL branch's
        // writeValues calls discard their results.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run: the form one named "Sorular" and the global one
        // "Sorular-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Written through this but static. Clearing it keeps the handle null until $define
        // finishes calling run.
        this.Sorular = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Empties the queues so that running again does not create components or register events
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every form property is set at once and the result is written to the
        // consumer. Otherwise the settings wait in a promise until $define forces it after
        // component creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Uygulama üzerindeki hataları lütfen bize yazın! @ornekokul", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "Hata Bildirimi", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Ehliyet Sınav Soruları 2021 Kolay Geçiş Sistemi", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.kolaygecis.example", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Örnek Sürüş Okulu", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, INT_4, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUBTITLE, "Ehliyet almak artık çok kolay!", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_32, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "3.2", TEXT_TYPE), result);
        } else {
            // Wrapping the thunk in a Promise delays it until $define calls misc.force on it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The REPL binds into the runtime's current form environment. Compiled start-up binds into
        // this form's own environment, which $define and dispatchEvent read.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SORULAR_INITIALIZE, Sorular$Initialize);
        } else {
            addToFormEnvironment(SORULAR_INITIALIZE, Sorular$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form. Otherwise
            // (Sorular . Initialize) joins the queue that $define registers.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sorular", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Every component block follows one pattern: null the field, then either create the
        // component now in the REPL or queue its type, symbol and deferred thunk. The queue order
        // here becomes creation order.
        Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the plain thunk, not the Deferred one used in the
            // other branch.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY3_TYPE, LABEL1_COPY3_SYMBOL, label1Copy3Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY3_DEFERRED_TYPE, LABEL1_COPY3_SYMBOL, label1Copy3DeferredThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk), result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_DEFERRED_TYPE, IMAGE1_SYMBOL, image1DeferredThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_DEFERRED_TYPE, LABEL1_SYMBOL, label1DeferredThunk);
        }
        KLY1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KLY1_TYPE, KLY1_SYMBOL, kly1Thunk), result);
        } else {
            addToComponents(FORM_NAME, KLY1_DEFERRED_TYPE, KLY1_SYMBOL, kly1DeferredThunk);
        }
        // Binding the handler and queueing its event are separate steps. dispatchEvent needs both
        // the KLY1 component binding and a handler bound as KLY1$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KLY1_CLICK, KLY1$Click);
        } else {
            addToFormEnvironment(KLY1_CLICK, KLY1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KLY1", "Click");
        } else {
            addToEvents(KLY1_SYMBOL, CLICK);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY_TYPE, LABEL1_COPY_SYMBOL, label1CopyThunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY_DEFERRED_TYPE, LABEL1_COPY_SYMBOL, label1CopyDeferredThunk);
        }
        // Buttons alternate with Label1_copy style labels from here on, each button followed by
        // its handler binding and event registration.
        KLY2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KLY2_TYPE, KLY2_SYMBOL, kly2Thunk), result);
        } else {
            addToComponents(FORM_NAME, KLY2_DEFERRED_TYPE, KLY2_SYMBOL, kly2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KLY2_CLICK, KLY2$Click);
        } else {
            addToFormEnvironment(KLY2_CLICK, KLY2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KLY2", "Click");
        } else {
            addToEvents(KLY2_SYMBOL, CLICK);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY2_TYPE, LABEL1_COPY2_SYMBOL, label1Copy2Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY2_DEFERRED_TYPE, LABEL1_COPY2_SYMBOL, label1Copy2DeferredThunk);
        }
        KLY3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KLY3_TYPE, KLY3_SYMBOL, kly3Thunk), result);
        } else {
            addToComponents(FORM_NAME, KLY3_DEFERRED_TYPE, KLY3_SYMBOL, kly3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KLY3_CLICK, KLY3$Click);
        } else {
            addToFormEnvironment(KLY3_CLICK, KLY3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KLY3", "Click");
        } else {
            addToEvents(KLY3_SYMBOL, CLICK);
        }
        Label1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY4_TYPE, LABEL1_COPY4_SYMBOL, label1Copy4Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY4_DEFERRED_TYPE, LABEL1_COPY4_SYMBOL, label1Copy4DeferredThunk);
        }
        // The OR group starts here and follows the same bind-then-register pattern as the KLY
        // buttons.
        OR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, OR1_TYPE, OR1_SYMBOL, or1Thunk), result);
        } else {
            addToComponents(FORM_NAME, OR1_DEFERRED_TYPE, OR1_SYMBOL, or1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OR1_CLICK, OR1$Click);
        } else {
            addToFormEnvironment(OR1_CLICK, OR1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OR1", "Click");
        } else {
            addToEvents(OR1_SYMBOL, CLICK);
        }
        Label1_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY5_TYPE, LABEL1_COPY5_SYMBOL, label1Copy5Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY5_DEFERRED_TYPE, LABEL1_COPY5_SYMBOL, label1Copy5DeferredThunk);
        }
        OR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, OR2_TYPE, OR2_SYMBOL, or2Thunk), result);
        } else {
            addToComponents(FORM_NAME, OR2_DEFERRED_TYPE, OR2_SYMBOL, or2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OR2_CLICK, OR2$Click);
        } else {
            addToFormEnvironment(OR2_CLICK, OR2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OR2", "Click");
        } else {
            addToEvents(OR2_SYMBOL, CLICK);
        }
        Label1_copy_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY6_TYPE, LABEL1_COPY6_SYMBOL, label1Copy6Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY6_DEFERRED_TYPE, LABEL1_COPY6_SYMBOL, label1Copy6DeferredThunk);
        }
        OR3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, OR3_TYPE, OR3_SYMBOL, or3Thunk), result);
        } else {
            addToComponents(FORM_NAME, OR3_DEFERRED_TYPE, OR3_SYMBOL, or3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OR3_CLICK, OR3$Click);
        } else {
            addToFormEnvironment(OR3_CLICK, OR3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OR3", "Click");
        } else {
            addToEvents(OR3_SYMBOL, CLICK);
        }
        Label1_copy_copy_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY7_TYPE, LABEL1_COPY7_SYMBOL, label1Copy7Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY7_DEFERRED_TYPE, LABEL1_COPY7_SYMBOL, label1Copy7DeferredThunk);
        }
        // The ZR group repeats the pattern; each handler name ends in $Click to match
        // lookupHandler.
        ZR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ZR1_TYPE, ZR1_SYMBOL, zr1Thunk), result);
        } else {
            addToComponents(FORM_NAME, ZR1_DEFERRED_TYPE, ZR1_SYMBOL, zr1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZR1_CLICK, ZR1$Click);
        } else {
            addToFormEnvironment(ZR1_CLICK, ZR1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZR1", "Click");
        } else {
            addToEvents(ZR1_SYMBOL, CLICK);
        }
        Label1_copy_copy_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY8_TYPE, LABEL1_COPY8_SYMBOL, label1Copy8Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY8_DEFERRED_TYPE, LABEL1_COPY8_SYMBOL, label1Copy8DeferredThunk);
        }
        ZR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ZR2_TYPE, ZR2_SYMBOL, zr2Thunk), result);
        } else {
            addToComponents(FORM_NAME, ZR2_DEFERRED_TYPE, ZR2_SYMBOL, zr2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZR2_CLICK, ZR2$Click);
        } else {
            addToFormEnvironment(ZR2_CLICK, ZR2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZR2", "Click");
        } else {
            addToEvents(ZR2_SYMBOL, CLICK);
        }
        Label1_copy_copy_copy1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY9_TYPE, LABEL1_COPY9_SYMBOL, label1Copy9Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY9_DEFERRED_TYPE, LABEL1_COPY9_SYMBOL, label1Copy9DeferredThunk);
        }
        ZR3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ZR3_TYPE, ZR3_SYMBOL, zr3Thunk), result);
        } else {
            addToComponents(FORM_NAME, ZR3_DEFERRED_TYPE, ZR3_SYMBOL, zr3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZR3_CLICK, ZR3$Click);
        } else {
            addToFormEnvironment(ZR3_CLICK, ZR3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZR3", "Click");
        } else {
            addToEvents(ZR3_SYMBOL, CLICK);
        }
        Label1_copy_copy_copy1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY10_TYPE, LABEL1_COPY10_SYMBOL, label1Copy10Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY10_DEFERRED_TYPE, LABEL1_COPY10_SYMBOL, label1Copy10DeferredThunk);
        }
        // CZR is the last button. Its handler and event are set up before the final label is
        // queued.
        CZR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CZR_TYPE, CZR_SYMBOL, czrThunk), result);
        } else {
            addToComponents(FORM_NAME, CZR_DEFERRED_TYPE, CZR_SYMBOL, czrDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CZR_CLICK, CZR$Click);
        } else {
            addToFormEnvironment(CZR_CLICK, CZR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CZR", "Click");
        } else {
            addToEvents(CZR_SYMBOL, CLICK);
        }
        // The final component queued, so $define creates it and calls its Initialize last.
        Label1_copy_copy_copy1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY11_TYPE, LABEL1_COPY11_SYMBOL, label1Copy11Thunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_COPY11_DEFERRED_TYPE, LABEL1_COPY11_SYMBOL, label1Copy11DeferredThunk);
        }
        // Called last, after every handler is bound and every component is queued or created.
        runtime.initRuntime();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type only lets callers write throw rethrow(x); the
        // method never returns normally.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for the name, so symbols built here match
            // those built elsewhere from the same text when used as environment keys.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Sorular").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Colours are two-word values: the low word holds the ARGB bits, the high word is zero
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            INT_3 = IntNum.make(3);
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            INT_4 = IntNum.make(4);
            TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            INT_32 = IntNum.make(32);
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SORULAR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Sorular$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class name for Invoke.make. The REPL constant and the deferred constant for each
            // component hold the same name.
            LABEL1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INT_16 = IntNum.make(16);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_COPY3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            INT_300 = IntNum.make(300);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_1 = IntNum.make(1);
            LABEL1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KLY1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KLY1_SYMBOL = (SimpleSymbol) new SimpleSymbol("KLY1").readResolve();
            INT_75 = IntNum.make(75);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_200 = IntNum.make(200);
            KLY1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // One-element list of the text type symbol, tagged with a source position. It is the
            // argument type list for the matching Click handler's open-another-screen call.
            KLY1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 331849);
            KLY1_CLICK = (SimpleSymbol) new SimpleSymbol("KLY1$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            INT_5 = IntNum.make(5);
            INT_MINUS_2 = IntNum.make(-2);
            LABEL1_COPY_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KLY2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KLY2_SYMBOL = (SimpleSymbol) new SimpleSymbol("KLY2").readResolve();
            KLY2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KLY2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 454729);
            KLY2_CLICK = (SimpleSymbol) new SimpleSymbol("KLY2$Click").readResolve();
            LABEL1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            LABEL1_COPY2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KLY3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KLY3_SYMBOL = (SimpleSymbol) new SimpleSymbol("KLY3").readResolve();
            KLY3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KLY3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 577609);
            KLY3_CLICK = (SimpleSymbol) new SimpleSymbol("KLY3$Click").readResolve();
            LABEL1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1").readResolve();
            LABEL1_COPY4_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OR1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("OR1").readResolve();
            OR1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OR1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 700489);
            OR1_CLICK = (SimpleSymbol) new SimpleSymbol("OR1$Click").readResolve();
            LABEL1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1_copy").readResolve();
            LABEL1_COPY5_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OR2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OR2_SYMBOL = (SimpleSymbol) new SimpleSymbol("OR2").readResolve();
            OR2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OR2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 823369);
            OR2_CLICK = (SimpleSymbol) new SimpleSymbol("OR2$Click").readResolve();
            LABEL1_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1_copy_copy").readResolve();
            LABEL1_COPY6_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OR3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OR3_SYMBOL = (SimpleSymbol) new SimpleSymbol("OR3").readResolve();
            OR3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OR3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 946249);
            OR3_CLICK = (SimpleSymbol) new SimpleSymbol("OR3$Click").readResolve();
            LABEL1_COPY7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1_copy_copy_copy").readResolve();
            LABEL1_COPY7_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ZR1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZR1").readResolve();
            ZR1_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZR1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 1069129);
            ZR1_CLICK = (SimpleSymbol) new SimpleSymbol("ZR1$Click").readResolve();
            LABEL1_COPY8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1_copy_copy_copy_copy").readResolve();
            LABEL1_COPY8_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ZR2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZR2_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZR2").readResolve();
            ZR2_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZR2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 1192009);
            ZR2_CLICK = (SimpleSymbol) new SimpleSymbol("ZR2$Click").readResolve();
            LABEL1_COPY9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1_copy_copy_copy_copy_copy").readResolve();
            LABEL1_COPY9_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ZR3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZR3_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZR3").readResolve();
            ZR3_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZR3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 1314889);
            ZR3_CLICK = (SimpleSymbol) new SimpleSymbol("ZR3$Click").readResolve();
            LABEL1_COPY10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1_copy_copy_copy_copy_copy_copy").readResolve();
            LABEL1_COPY10_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CZR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZR_SYMBOL = (SimpleSymbol) new SimpleSymbol("CZR").readResolve();
            CZR_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZR_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1635944424196_0.5931986143753297-0/youngandroidproject/../src/io/zaldatec/developer/KolayGecis/Sorular.yail", 1437773);
            CZR_CLICK = (SimpleSymbol) new SimpleSymbol("CZR$Click").readResolve();
            LABEL1_COPY11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            LABEL1_COPY11_DEFERRED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        // Procedure slots start out null here, and the constructor assigns them, so they are only
        // set once an instance has been constructed.
        nullValueThunk = null;
        label1Copy3DeferredThunk = null;
        label1Copy10Thunk = null;
        label1Copy11Thunk = null;
        label1Copy11DeferredThunk = null;
        label1Copy10DeferredThunk = null;
        label1Copy9Thunk = null;
        label1Copy9DeferredThunk = null;
        czrThunk = null;
        czrDeferredThunk = null;
        zr3Thunk = null;
        zr3DeferredThunk = null;
        zr2Thunk = null;
        zr2DeferredThunk = null;
        label1Copy8Thunk = null;
        label1Copy8DeferredThunk = null;
        zr1Thunk = null;
        zr1DeferredThunk = null;
        label1Copy7Thunk = null;
        label1Copy7DeferredThunk = null;
        or3Thunk = null;
        or3DeferredThunk = null;
        label1Copy6Thunk = null;
        label1Copy6DeferredThunk = null;
        or2Thunk = null;
        or2DeferredThunk = null;
        label1Copy5Thunk = null;
        label1Copy5DeferredThunk = null;
        or1Thunk = null;
        or1DeferredThunk = null;
        label1Copy4Thunk = null;
        label1Copy4DeferredThunk = null;
        kly3Thunk = null;
        kly3DeferredThunk = null;
        label1Copy2Thunk = null;
        label1Copy2DeferredThunk = null;
        kly2Thunk = null;
        kly2DeferredThunk = null;
        label1CopyThunk = null;
        label1CopyDeferredThunk = null;
        kly1Thunk = null;
        kly1DeferredThunk = null;
        label1Thunk = null;
        label1DeferredThunk = null;
        image1Thunk = null;
        image1DeferredThunk = null;
        label1Copy3Thunk = null;
        formPropertiesThunk = null;
    }
}
