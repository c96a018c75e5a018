/*
 * Each test starts a JDK HttpServer on loopback, points RetrofitUtil at it through the
 * BASE_URL_PROPERTY system property and makes RxJava's io scheduler run inline. It then calls
 * init() and reads the intent it started. The server records the request body and replies with
 * whatever JSON the test put in answer. The tests check the appid sent and how each reply becomes
 * an intent: a web screen for aa "1", a browser view for "2", nothing otherwise.
 */
package com.evvovio.myaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.app.comm.api.RetrofitUtil;
import com.app.comm.ui.activity.HActivity;
import com.evvovio.myaption.ui.activity.MMActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * MMActivity.init() against a switch server on loopback, and the web view it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSwitchTest {
    private HttpServer server;
    private String answer;
    private String request;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back when the base URL is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/switch", exchange -> {
            // The body is kept so a test can check what init() sent.
            request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty(RetrofitUtil.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Work scheduled on the io scheduler now runs on the calling thread instead of a
        // background pool, so the exchange does not race the looper idle below.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Removing the trampoline handler keeps it from reaching tests of other classes in the
        // same JVM.
        RxJavaPlugins.reset();
    }

    /** Calls init() on the live launcher activity with the server answering {@code json}. */
    private Intent init(String json) {
        // The handler reads answer on every request, so it must be set before init() runs.
        answer = json;
        MMActivity activity = Robolectric.buildActivity(MMActivity.class).setup().get();
        activity.init();
        // Runs what init() posted to the main thread, so any resulting start is queued before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aaOneOpensTheWebView() {
        Intent started = init("{\"status\":1,\"data\":{\"aa\":\"1\",\"bb\":\"https://example.org/a\"}}");
        // The request body must carry this app's package name as appid.
        assertTrue(request.contains("\"appid\":\"com.evvovio.myaption\""));
        assertEquals(HActivity.class, shadowOf(started).getIntentClass());
        assertEquals("https://example.org/a", started.getStringExtra("URL"));

        // The web screen must load the URL extra into com.app.comm's webview.
        HActivity web = Robolectric.buildActivity(HActivity.class, started).setup().get();
        WebView view = web.findViewById(com.app.comm.R.id.webview);
        assertEquals("https://example.org/a", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void aaTwoOpensTheBrowser() {
        Intent started = init("{\"status\":1,\"data\":{\"aa\":\"2\",\"bb\":\"https://example.org/b\"}}");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/b", started.getDataString());
    }

    @Test
    public void anythingElseOrAFailedCallDoesNothing() {
        // Both status 0 and an aa of "3" must start nothing.
        assertEquals(null, init("{\"status\":0}"));
        assertEquals(null, init("{\"status\":1,\"data\":{\"aa\":\"3\",\"bb\":\"https://example.org/c\"}}"));
        // With the server stopped the call fails, and init() must then start nothing rather than
        // throw.
        server.stop(0);
        assertEquals(null, init("{\"status\":1,\"data\":{\"aa\":\"1\",\"bb\":\"https://example.org/d\"}}"));
    }
}
