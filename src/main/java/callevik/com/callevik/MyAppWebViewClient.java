/*
 * Empty WebViewClient subclass, so any WebView using it gets WebViewClient's default behaviour.
 */
package callevik.com.callevik;

import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient
{
}
