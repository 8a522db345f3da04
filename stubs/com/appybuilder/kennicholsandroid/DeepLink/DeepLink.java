// Stand-in for the DeepLink extension: when the screen was opened by a VIEW intent carrying a URL,
// the web viewer given to EnableDeepLink shows that URL.
package com.appybuilder.kennicholsandroid.DeepLink;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class DeepLink implements Component {
  private final Form form;

  public DeepLink(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void EnableDeepLink(WebViewer webViewer) {
    Intent intent = form.getIntent();
    if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
      webViewer.GoToUrl(intent.getData().toString());
    }
  }
}
