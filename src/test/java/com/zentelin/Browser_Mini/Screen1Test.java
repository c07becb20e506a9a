/*
 * Checks Screen1's behaviour under Robolectric by driving its component views, shadows and Scheme
 * procedures directly and asserting on the WebView's url, view visibility, toasts, dialogs and
 * logs. start builds a fresh activity for each test; startBrowsing and tap keep the shadow
 * WebView's history in step with the pages opened, so the back, forward and home buttons have
 * pages to move between. The repl flag and the local HTTP server are restored or stopped in
 * finally blocks so a failing test does not leave them behind.
 */
package com.zentelin.Browser_Mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Starts the screen with the home page in its WebView's history. */
    private static Screen1 startBrowsing() {
        Screen1 screen = start();
        shadowOf(screen.Web_Viewer1.view).pushEntryToHistory(url(screen));
        return screen;
    }

    /** Taps a button; a page it opens enters the WebView's history, as a loaded page does. */
    private static void tap(Screen1 screen, Button button) {
        ShadowWebView webView = shadowOf(screen.Web_Viewer1.view);
        String loaded = webView.getLastLoadedUrl();
        button.view.performClick();
        // A click that loaded nothing new leaves the last loaded url unchanged and adds no entry,
        // so history is not doubled; a page must already be loaded, since a null url here would
        // throw.
        if (!webView.getLastLoadedUrl().equals(loaded)) {
            webView.pushEntryToHistory(webView.getLastLoadedUrl());
        }
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, such as work a background thread hands to
        // runOnUiThread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String url(Screen1 screen) {
        return screen.Web_Viewer1.view.getUrl();
    }

    private static DownloadListener downloads(Screen1 screen) {
        return shadowOf(screen.Web_Viewer1.view).getDownloadListener();
    }

    private static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void startBuildsTheScreenAndOpensTheHomePage() {
        Screen1 screen = start();
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // Two levels up: a's view sits in the form's column, which Form places in a ScrollView
        // only when Scrollable(true) runs.
        assertTrue(screen.a.view.getParent().getParent() instanceof ScrollView);
        assertEquals("Browser Mini", screen.appName);
        assertEquals(2, screen.versionCode);
        assertEquals("<", screen.Button3.view.getText().toString());
        assertEquals("www.facebook.com", screen.TextBox1.view.getHint().toString());
        assertSame(screen.a.view, screen.Button3.view.getParent());
        assertEquals("http://www.google.com", url(screen));
        assertTrue(screen.AdMob_Interstitial1.loaded && screen.AdMob_Interstitial2.loaded);
        assertNotNull(downloads(screen));
    }

    @Test
    public void recreatedScreenLetsTheOldOneGo() throws InterruptedException {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        WeakReference<Screen1> old = new WeakReference<>(controller.get());
        controller.recreate();
        // Collects up to 50 times, 20 ms apart, stopping once the old activity is gone; it can
        // only be collected when nothing reachable still refers to it, Form.activeForm included,
        // which the recreated activity's onCreate overwrites.
        for (int i = 0; i < 50 && old.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(old.get());
    }

    @Test
    public void bannerIsShownOnceItsAdLoads() {
        assertEquals(View.VISIBLE, start().AdMob_Banner3.view.getVisibility());
    }

    @Test
    public void siteButtonsOpenTheirSiteAndSwapTheLayout() {
        Screen1 screen = start();
        screen.facebook.view.performClick();
        assertEquals("https://www.facebook.com", url(screen));
        screen.amazon.view.performClick();
        assertEquals("https://www.amazon.com", url(screen));
        assertEquals(View.VISIBLE, screen.b.view.getVisibility());
        assertEquals(View.VISIBLE, screen.a.view.getVisibility());
        assertEquals(View.GONE, screen.c.view.getVisibility());
        assertEquals(View.GONE, screen.d.view.getVisibility());
    }

    @Test
    public void typedAddressOpensAfterThePrefix() {
        Screen1 screen = start();
        screen.TextBox1.view.setText("old");
        // Focusing the box fires GotFocus, whose handler replaces the old text with the prefix, as
        // the next assertion shows.
        assertTrue(screen.TextBox1.view.requestFocus());
        assertEquals("http://www.", screen.TextBox1.view.getText().toString());
        screen.TextBox1.view.append("example.org");
        screen.Button4.view.performClick();
        assertEquals("http://www.example.org", url(screen));
    }

    @Test
    public void backStepsBackOnePage() {
        Screen1 screen = startBrowsing();
        tap(screen, screen.twitter);
        // History is google then twitter, so back steps to google.
        tap(screen, screen.Button3);
        assertEquals("http://www.google.com", url(screen));
    }

    @Test
    public void forwardStepsForwardOnePage() {
        Screen1 screen = startBrowsing();
        tap(screen, screen.instagram);
        tap(screen, screen.Button3);
        // History is google then instagram; back goes to google and forward returns to instagram.
        tap(screen, screen.Button1);
        assertEquals("https://www.instagram.com", url(screen));
    }

    @Test
    public void homeOpensTheHomePage() {
        Screen1 screen = startBrowsing();
        tap(screen, screen.ebay);
        tap(screen, screen.Button2);
        assertEquals("http://www.google.com", url(screen));
    }

    @Test
    public void backKeyClosesTheApp() {
        Screen1 screen = start();
        // Activity handles the back key on its up event after the matching down, so both are sent;
        // a down alone would not reach onBackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void downloadRequestSavesTheFile() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array is a counter the handler lambda can change; each request gets a
        // numbered body, so the file contents show which request wrote which file.
        int[] served = {0};
        server.createContext("/files/", exchange -> {
            byte[] body = ("file body " + ++served[0]).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Screen1 screen = start();
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/notes.txt";
            File folder = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // A second file of the same name is numbered and leaves the first in place.
            for (int download = 1; download <= 2; download++) {
                int toasts = ShadowToast.shownToastCount();
                downloads(screen).onDownloadStart(address, "agent", "attachment; filename=notes.txt", "text/plain", 11);
                assertEquals("downloading", ShadowToast.getTextOfLatestToast());
                // Waits up to ten seconds for two new toasts, downloading and downloaded; the
                // download runs on its own thread and its finish is posted to the main looper,
                // which idle runs.
                for (long end = System.currentTimeMillis() + 10000; ShadowToast.shownToastCount() < toasts + 2 && System.currentTimeMillis() < end; ) {
                    Thread.sleep(20);
                    idle();
                }
                assertEquals("downloaded", ShadowToast.getTextOfLatestToast());
            }
            assertEquals("file body 1", new String(Files.readAllBytes(new File(folder, "notes.txt").toPath()), StandardCharsets.UTF_8));
            // A taken name is numbered before its extension: notes.txt splits at the dot into
            // notes and .txt, giving notes-1.txt.
            assertEquals("file body 2", new String(Files.readAllBytes(new File(folder, "notes-1.txt").toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failingHandlerShowsTheErrorAlertThatEndsTheApp() {
        Screen1 screen = start();
        downloads(screen).onDownloadStart("not a url", "agent", "", "text/plain", 0);
        AlertDialog alert = alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // No downloading toast means the handler stopped before it showed one.
        assertFalse(ShadowToast.showedToast("downloading"));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets any work the click posted to the main looper run before the check.
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsTitledWithItsType() {
        Screen1 screen = start();
        // An unbound variable reaches the handler as a Package, which it reports.
        screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnDownloadNeeded",
                new Object[] {Object.class.getPackage(), "text/plain", "agent", "", 0L});
        assertEquals("Unbound Variable", shadowOf(alert()).getTitle().toString());
        assertEquals("The variable $url is not bound in the current context", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void eventIsDispatchedOnlyForTheObjectBoundUnderItsName() {
        Screen1 screen = start();
        // facebook is not the object bound under amazon, so nothing is dispatched, false comes
        // back and the url stays on the home page.
        assertFalse(screen.dispatchEvent(screen.facebook, "amazon", "Click", new Object[0]));
        assertEquals("http://www.google.com", url(screen));
        assertTrue(screen.dispatchEvent(screen.amazon, "amazon", "Click", new Object[0]));
        assertEquals("https://www.amazon.com", url(screen));
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() {
        Screen1 screen = start();
        screen.form$Mnenvironment.remove(Symbol.valueOf("facebook"));
        screen.facebook.view.performClick();
        // With facebook unbound, the first click finds no object under the name and unregisters
        // the event; binding it again does not register it anew, so the second click also leaves
        // the home page.
        screen.addToFormEnvironment(Symbol.valueOf("facebook"), screen.facebook);
        screen.facebook.view.performClick();
        assertEquals("http://www.google.com", url(screen));
    }

    @Test
    public void replRunAddsComponentsAndHandlersToTheRunningForm() {
        Screen1 screen = start();
        // The flag is a static of the runtime, so it is reset in finally to keep later tests out
        // of repl mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button facebook = (Button) screen.lookupInFormEnvironment(Symbol.valueOf("facebook"));
        WebViewer webViewer = (WebViewer) screen.lookupInFormEnvironment(Symbol.valueOf("Web_Viewer1"));
        // The repl run makes new components and binds them in the running form, so the lookups
        // return objects other than the screen's fields, and clicking the new button drives the
        // new WebViewer.
        assertNotSame(screen.facebook, facebook);
        assertEquals("http://www.google.com", webViewer.view.getUrl());
        facebook.view.performClick();
        assertEquals("https://www.facebook.com", webViewer.view.getUrl());
    }

    @Test
    public void formProceduresAreSchemeProcedures() throws Throwable {
        Screen1 screen = start();
        Symbol button3 = Symbol.valueOf("Button3");
        // Applied as a Scheme procedure with one argument, the lookup takes its no-fallback form
        // and returns the bound object itself.
        assertSame(screen.Button3, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, button3));
        assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, Symbol.valueOf("nothing"), "none"));
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, button3));
        assertSame(screen.Button3$Click, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "Button3", "Click"));
        Scheme.applyToArgs.apply2(screen.send$Mnerror, "lost");
        // send-error writes its message to the log under the tag RetValManager, and this call's
        // entry is the first.
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // Appending the symbols Button3 and $Click yields Button3$Click, the same form
        // EventDispatcher.makeFullEventName gives for a component and event.
        assertSame(Symbol.valueOf("Button3$Click"), Screen1.lambda1symbolAppend$V(new Object[] {button3, Symbol.valueOf("$Click")}));
    }
}
