// Stand-in for a network-state component: it watches the device's default network and fires
// "OnDisconnect" when that network is lost, until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network implements Component {
  private final Form form;

  public Network(Form form) {
    this.form = form;
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network network) {
        if (form.isDestroyed()) {
          connectivity.unregisterNetworkCallback(this);
        } else {
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
        }
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
