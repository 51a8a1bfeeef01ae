// Stand-in for App Inventor's runtime (no Android): a screen, and the host's stack of open
// screens. Starting a screen does what the device does: make it current, run $define, then fire
// its Initialize event.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

public class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
    private static final Deque<Form> screens = new ArrayDeque<>();

    public Form() {
        super(null);
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Fires the component's Initialize, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static Form getActiveForm() {
        return screens.peek();
    }

    public static Form startForm(Form form) {
        screens.push(form);
        runtime.$Stthis$Mnform$St = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** Opens the screen class named screenName in the active screen's package. */
    public static void switchForm(String screenName) throws Exception {
        String className = getActiveForm().getClass().getPackageName() + "." + screenName;
        Class<?> screenClass;
        try {
            screenClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Open Another Screen");
        }
        startForm((Form) screenClass.getDeclaredConstructor().newInstance());
    }

    /** Closes the active screen; the one that opened it becomes current again. */
    public static void finishActivity() {
        screens.pop();
        runtime.$Stthis$Mnform$St = screens.peek();
    }
}
