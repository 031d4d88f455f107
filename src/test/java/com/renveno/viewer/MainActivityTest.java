/*
 * Robolectric tests that build MainActivity anew before each test and check it from outside
 * through its WebView, the Robolectric shadow of that WebView and the WebViewClient set on it. The
 * tests cover the start URL and settings, the fullscreen flag being restored, which links go to
 * another app as an ACTION_VIEW intent, which stay in the WebView and switch its cache mode, and
 * how Back walks the history before the activity finishes.
 */
package com.renveno.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * The URL expected as the first load; later asserts reuse it to show that no other URL was
	 * loaded.
	 */
	private static final String PORTAL = "https://www.viewer-portal.example/index.php?viewer=android";
	
	private MainActivity activity;
	private WebView webView;
	private ShadowWebView shadowWebView;
	private WebViewClient client;
	
	@Before
	public void setUp() {
		// setup() runs create, start and resume, so the first load and the listeners are in place
		// before any test body runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		webView = activity.findViewById(R.id.webview);
		shadowWebView = shadowOf(webView);
		// Taking the client from the shadow lets tests call the activity's URL handler directly,
		// without a real navigation.
		client = shadowWebView.getWebViewClient();
	}
	
	@Test
	public void startLoadsPortalWithJavaScriptAndZoom() {
		assertEquals(PORTAL, shadowWebView.getLastLoadedUrl());
		WebSettings settings = webView.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertTrue(settings.getBuiltInZoomControls());
		assertTrue(settings.supportZoom());
		assertEquals("Viewer", activity.getSupportActionBar().getTitle());
		TypedValue primary = new TypedValue();
		activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true);
		// With resolveRefs true, the resolved colour lands in data and can be compared with the
		// colour resource.
		assertEquals(activity.getResources().getColor(R.color.colorPrimary), primary.data);
	}
	
	@Test
	public void statusBarIsHiddenAgainWhenVisibilityChanges() {
		View decorView = activity.getWindow().getDecorView();
		assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
		// Clearing the flags and dispatching the change mimics the system showing the bar, so the
		// next assert checks that the activity's listener sets FULLSCREEN again.
		decorView.setSystemUiVisibility(0);
		decorView.dispatchSystemUiVisibilityChanged(0);
		assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
	}
	
	@Test
	public void documentsAndVideosAreHandedToAnotherApp() {
		for (String url : new String[] {"https://www.viewer-portal.example/files/guide.pdf", "https://www.viewer-portal.example/play.php?cs_vid=12"}) {
			// True means the WebView must not load the URL itself; the intent is then taken from
			// the shadow's queue of started activities.
			assertTrue(client.shouldOverrideUrlLoading(webView, url));
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse(url), intent.getData());
			// Flags are compared exactly, so any extra flag fails the test.
			assertEquals(Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP, intent.getFlags());
		}
		assertEquals(PORTAL, shadowWebView.getLastLoadedUrl());
	}
	
	@Test
	public void otherLinksLoadInTheWebViewAndCacheLinksUseTheCache() {
		String redirected = "https://www.viewer-portal.example/news.php";
		// False leaves the load to the WebView, and since the client is called directly no load is
		// recorded.
		assertFalse(client.shouldOverrideUrlLoading(webView, redirected));
		assertEquals(PORTAL, shadowWebView.getLastLoadedUrl());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Checked first so that the later assert proves the cache link changed the mode.
		assertNotEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webView.getSettings().getCacheMode());
		
		String cached = "https://www.viewer-portal.example/cache/news.php";
		assertFalse(client.shouldOverrideUrlLoading(webView, cached));
		assertEquals(PORTAL, shadowWebView.getLastLoadedUrl());
		assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webView.getSettings().getCacheMode());
	}
	
	@Test
	public void backGoesThroughHistoryThenFinishes() {
		shadowWebView.pushEntryToHistory(PORTAL);
		// Two entries make the first press go back; finishing on the second press shows that
		// goBack left nothing more to go back to.
		shadowWebView.pushEntryToHistory("https://www.viewer-portal.example/news.php");
		pressBack();
		assertEquals(1, shadowWebView.getGoBackInvocations());
		assertFalse(activity.isFinishing());
		
		pressBack();
		assertTrue(activity.isFinishing());
	}
	
	private void pressBack() {
		// Down and up are sent as a pair, like a real key press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
