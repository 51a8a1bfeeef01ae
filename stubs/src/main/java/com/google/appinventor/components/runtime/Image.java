// Stand-in for App Inventor's runtime (no Android): a Image holding the properties set on it.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
    public Image(ComponentContainer container) {
        super(container);
    }
}
