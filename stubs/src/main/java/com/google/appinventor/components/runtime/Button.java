// Stand-in for App Inventor's runtime (no Android): a Button holding the properties set on it.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
    public Button(ComponentContainer container) {
        super(container);
    }
}
