// Stand-in for App Inventor's runtime (no Android): the type every component has.
package com.google.appinventor.components.runtime;

public interface Component {
}
