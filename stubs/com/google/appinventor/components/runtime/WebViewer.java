// Stand-in for App Inventor's WebViewer component: an android.webkit.WebView on the screen. Loading
// a page needs the INTERNET permission that the app's manifest asks for.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class WebViewer implements Component {
  private final Form form;
  private final WebView view;
  private boolean ignoreSslErrors;

  public WebViewer(Form form) {
    this.form = form;
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    form.addComponentView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private void checkInternet() {
    if (form.getPackageManager().checkPermission(Manifest.permission.INTERNET, form.getPackageName())
        != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.INTERNET);
    }
  }

  /**
   * The address is only loaded here, not kept; App Inventor's WebViewer also keeps it as the page
   * that GoHome returns to.
   */
  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  /** Shows the page at that address. */
  public void GoToUrl(String url) {
    checkInternet();
    view.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void Scrollbar(boolean enabled) {
    view.setVerticalScrollBarEnabled(enabled);
    view.setHorizontalScrollBarEnabled(enabled);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      checkInternet();
      view.goBack();
    }
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }
}
