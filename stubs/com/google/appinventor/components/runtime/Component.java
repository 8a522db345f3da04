// Stand-in for App Inventor's Component interface: every component, the form included, names the
// form that receives its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
