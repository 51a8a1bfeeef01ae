// Stand-in for App Inventor's runtime (no Android): a Clock does not run by itself; the host fires
// its Timer event while TimerEnabled is true (the default).
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public boolean TimerEnabled() {
        return !Boolean.FALSE.equals(getProperty("TimerEnabled", Boolean.TRUE));
    }
}
