package app.web;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;


public final class WebViewBackKeyListener implements View.OnKeyListener
{
    public final WebView webView;

    public WebViewBackKeyListener(WebView webView)
    {
        this.webView = webView;
    }

    // Back key press (key code 4, action down) navigates back inside the web view when possible.
    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent)
    {
        WebView localWebView = webView;
        // Acting only on key down stops the matching key up from going back a second time.
        // Returning false lets the host handle back when there is no history.
        if (i == 4 && keyEvent.getAction() == 0 && localWebView.canGoBack())
        {
            localWebView.goBack();
            return true;
        }
        return false;
    }

}
