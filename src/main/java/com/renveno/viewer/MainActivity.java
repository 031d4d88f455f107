/*
 * Shows one web page in a full-screen WebView and decides where each tapped link opens. onCreate
 * sets up the view, turns on JavaScript and zoom, and loads the start page. The inner client then
 * sends some links to an outside app and lets the WebView load the rest. The back key steps
 * through the WebView's history first. onKeyDown uses the field that onCreate sets.
 */
package com.renveno.viewer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	private WebView myWebView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// hide the status bar and keep it hidden
		View decorView = getWindow().getDecorView();
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		// The listener sets the flag again each time the system changes visibility, for example
		// after a swipe reveals the bar.
		decorView.setOnSystemUiVisibilityChangeListener (new View.OnSystemUiVisibilityChangeListener() {
			@Override
			public void onSystemUiVisibilityChange(int visibility) {
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
			}
		});
		
		myWebView = findViewById(R.id.webview);
		myWebView.setWebViewClient(new myWebClient());
		WebSettings webSettings = myWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(true);
		myWebView.loadUrl("https://www.viewer-portal.example/index.php?viewer=android");
	}
	
	public class myWebClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			int found = url.indexOf("cs_vid");
			// Splitting on a literal dot makes the last part the text after the final dot, so
			// ".../files/report.pdf" ends in "pdf" and matches.
			String[] urlparts = url.split("[.]");
			int urlpartslast = urlparts.length -1;
			// video links and documents are handed to an external app
			if (found > -1 || urlparts[urlpartslast].equals("pdf") || urlparts[urlpartslast].equals("docx") || urlparts[urlpartslast].equals("pptx")) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				intent.setFlags(Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
				startActivity(intent);
				return true;
			} else {
				if (url.indexOf("cache") > -1) {
					// This changes the WebView's shared settings, so the cache mode also applies
					// to later loads.
					view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
				}
				// Returning false lets this WebView load it itself, so a redirect stays out of its
				// history.
				return false;
			}
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed only while the WebView has history to return to; otherwise the default
		// key handling runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
			myWebView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
