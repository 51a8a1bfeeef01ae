// Stand-in for App Inventor's runtime (no Android): a VerticalArrangement holding its properties.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
