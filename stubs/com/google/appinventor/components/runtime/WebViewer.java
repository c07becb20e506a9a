/*
 * Stand-in for the App Inventor runtime's WebViewer: a WebView that keeps its pages in itself,
 * with a home address and back, forward and home steps.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
    private String homeUrl;

    public WebViewer(ComponentContainer container) {
        super(container, WebView::new);
        view.setWebViewClient(new WebViewClient());
    }

    /** Keeps the address as the home page and opens it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        view.goBack();
    }

    public void GoForward() {
        view.goForward();
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }
}
