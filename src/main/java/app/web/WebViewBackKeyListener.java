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

    // A back key press (on key down) navigates back inside the web view when possible.
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent)
    {
        // Acting only on key down stops the matching key up from going back a second time.
        // Returning false lets the host handle back when there is no history.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN && webView.canGoBack())
        {
            webView.goBack();
            return true;
        }
        return false;
    }

}
