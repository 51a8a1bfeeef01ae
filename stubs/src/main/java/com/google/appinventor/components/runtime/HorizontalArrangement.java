// Stand-in for App Inventor's runtime (no Android): a HorizontalArrangement holding its properties.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
