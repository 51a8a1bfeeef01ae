// Stand-in for App Inventor's runtime (no Android): a component is a plain object that holds the
// properties set on it, in the order they were first set, and knows its container.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
    private final ComponentContainer container;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected ComponentBase(ComponentContainer container) {
        this.container = container;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The value set under name, or dflt when it was never set. */
    public Object getProperty(String name, Object dflt) {
        return properties.containsKey(name) ? properties.get(name) : dflt;
    }

    public Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(properties);
    }

    /** The screen this component stands on. */
    public Form getForm() {
        return (container == null) ? (Form) this : ((ComponentBase) container).getForm();
    }

    /** Visible itself and inside visible containers. */
    public boolean isShowing() {
        return !Boolean.FALSE.equals(getProperty("Visible", Boolean.TRUE))
            && (container == null || ((ComponentBase) container).isShowing());
    }
}
