/*
 * Shows one web page in a WebView, moving a top progress bar as the page loads and hiding the bar
 * and a loader overlay once it finishes.
 */
package com.melnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    final ProgressBar topProgress = findViewById(R.id.topProgress);
    final View loaderLayout = findViewById(R.id.loaderLayout);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        topProgress.setProgress(newProgress);
      }
    });
    // Nothing here makes the bar or overlay visible again, so they stay hidden after the first
    // finished load.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        loaderLayout.setVisibility(View.GONE);
        topProgress.setVisibility(View.GONE);
      }
    });
    // The load starts only after both clients are attached, so no progress or finish callback is
    // missed.
    webView.loadUrl("https://example.com/");
  }
}
