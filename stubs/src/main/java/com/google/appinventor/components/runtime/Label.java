// Stand-in for App Inventor's runtime (no Android): a Label holding the properties set on it.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
    public Label(ComponentContainer container) {
        super(container);
    }
}
