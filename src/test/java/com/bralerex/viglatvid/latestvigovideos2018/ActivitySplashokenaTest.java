/*
 * Runs the splash under Robolectric with the stub Firebase client pointed at a local HTTP server.
 * Each test fills a map of response bodies by path. The database keys /jaharat.json, /lowup.json
 * and /main.json answer with JSON strings holding URLs back into the same server, so the splash's
 * later fetches of the ad list and lowup config are served and recorded here too. The stub reads
 * on a background thread and posts each result to the main looper. So tests pump that looper in
 * real time until a request appears, then idle a little longer so the posted callback runs.
 */
package com.bralerex.viglatvid.latestvigovideos2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Runs the splash as Robolectric starts it, against a database and configs served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySplashokenaTest {

    /**
     * Three ad entries, and the middle one has only bookbanner. Tests expect the incomplete entry
     * to be skipped and the last complete entry (b1, f1, m1, unit1, n1) to end up in AdIds.
     */
    private static final String ADS = "{\"mobub\":[{\"bookbanner\":\"b0\",\"bookfull\":\"f0\","
            + "\"mobbanner\":\"m0\",\"mobfull\":\"unit0\",\"booknative\":\"n0\"},{\"bookbanner\":\"x\"},"
            + "{\"bookbanner\":\"b1\",\"bookfull\":\"f1\",\"mobbanner\":\"m1\",\"mobfull\":\"unit1\","
            + "\"booknative\":\"n1\"}]}";

    /**
     * Bodies by request path; a path missing here is answered with the JSON literal null, which
     * the stub turns into a null snapshot value.
     */
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    /**
     * Every served path in arrival order; copy-on-write because the server thread appends while
     * the test thread reads.
     */
    private final List<String> requested = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 picks a free ephemeral port, so base must be built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            // The lookup uses only the path, so any query string in a request is ignored.
            byte[] body = bodies.getOrDefault(exchange.getRequestURI().getPath(), "null")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The stub reads this property on every listener it adds, so setting it before the
        // activity starts is enough.
        System.setProperty("firebase.database.url", base);
        // Static fields can carry values from one test into the next, so all of them are emptied
        // before each test.
        ActivitySplashokena.jaharatUrl = "";
        ActivitySplashokena.lowupUrl = "";
        RemoteUrls.mainUrl = "";
        AdIds.bookBanner = AdIds.bookFull = AdIds.mobBanner = AdIds.mobFull = AdIds.bookNative = "";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ActivitySplashokena start() {
        // setup() drives the activity through create, start, resume and visible, so the three key
        // listeners are already added when this returns.
        return Robolectric.buildActivity(ActivitySplashokena.class).setup().get();
    }

    /**
     * Starts the splash with the keys jaharat and main (each a path of this server, or null) and
     * lowup naming the lowup config; the path "/ads" serves ADS.
     */
    private ActivitySplashokena start(String jaharat, String main, String config) {
        bodies.put("/ads", ADS);
        bodies.put("/config", config);
        String[] keys = {"jaharat", jaharat, "lowup", "/config", "main", main};
        for (int i = 0; i < keys.length; i += 2) {
            // A null path leaves the key unserved, so it answers null and the splash sees no value
            // for that key.
            if (keys[i + 1] != null) {
                bodies.put("/" + keys[i] + ".json", "\"" + base + keys[i + 1] + "\"");
            }
        }
        return start();
    }

    /** Idles the main looper in real time until the condition holds or the time runs out. */
    private boolean idleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // Each idle runs whatever the stub's read thread has posted so far, including
            // onDataChange and onCancelled.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The pause gives the single read thread and the server time to answer; do-while makes
            // even a zero timeout idle once.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return false;
    }

    /** Waits until the path has been requested, then lets the answer reach the main thread. */
    private void idleAfterRequest(String path) throws InterruptedException {
        assertTrue(idleUntil(() -> requested.contains(path), 10000));
        // The condition is never true, so this just keeps idling for half a second to let
        // callbacks that follow the request run.
        idleUntil(() -> false, 500);
    }

    private static InterstitialAd interstitial(ActivitySplashokena activity) throws Exception {
        // interstitialAd is private on the splash, so it is read by reflection to check the stub
        // ad's loaded flag.
        java.lang.reflect.Field field = ActivitySplashokena.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    private static AlertDialog assertDialog(String title, String message, String button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // alertTitle is the AppCompat dialog's title view, reached through the app's R because the
        // dialog is the support-library one.
        assertEquals(title, ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return dialog;
    }

    private static void assertOpened(ActivitySplashokena activity, Class<?> opened) {
        // getNextStartedActivity removes the intent it returns, so a later null check proves no
        // second activity was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(opened.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startShowsSplashAndSubscribesToTheThreeKeys() throws Exception {
        ActivitySplashokena activity = start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // Waiting for the last key is enough: the stub's single read thread serves the keys in the
        // order their listeners were added.
        idleAfterRequest("/main.json");
        // With no bodies every key answers null, so exactly these three reads happen and nothing
        // follows them.
        assertEquals(Arrays.asList("/jaharat.json", "/lowup.json", "/main.json"), requested);
    }

    @Test
    public void offlineShowsDialogAndOtherTransportsCountAsOffline() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A null active network means offline, and the dialog is expected during setup before any
        // read completes.
        shadowOf(manager).setActiveNetworkInfo(null);
        ActivitySplashokena activity = start();
        assertDialog("No Internet connection.", "You have no internet connection", "Ok");

        // With Ethernet active but no mobile or Wi-Fi info, the check must still report no
        // network.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, true,
                NetworkInfo.State.CONNECTED));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        assertFalse(activity.isNetworkAvailable(context));
    }

    @Test
    public void jaharatSetsAdIdsSkippingIncompleteEntriesLoadsAdThenLowup() throws Exception {
        // main is unset and the lowup list is empty, so only the jaharat path acts here.
        ActivitySplashokena activity = start("/ads", null, "{\"lowup\":[]}");
        idleAfterRequest("/ads");
        assertEquals(Arrays.asList("b1", "f1", "m1", "unit1", "n1"), Arrays.asList(AdIds.bookBanner,
                AdIds.bookFull, AdIds.mobBanner, AdIds.mobFull, AdIds.bookNative));
        // True only because the stub loads at once when a unit id is set, here unit1 from the last
        // complete entry.
        assertTrue(interstitial(activity).isLoaded());
        // The config read is expected only after the ad list has been handled, so it is absent at
        // this point.
        assertFalse(requested.contains("/config"));
        idleAfterRequest("/config");
        // With main unset, the jaharat path alone is expected to read /config twice.
        assertEquals(2, requested.stream().filter("/config"::equals).count());
    }

    @Test
    public void jaharatAndMainActOnTheLowupConfigOnce() throws Exception {
        ActivitySplashokena activity = start("/ads", "/main", "{\"lowup\":[{\"text\":\"0\"}]}");
        // Three /config reads are expected here: two from the jaharat path and one from main, as
        // the two tests before and after this one show.
        assertTrue(idleUntil(() -> requested.stream().filter("/config"::equals).count() == 3, 10000));
        idleUntil(() -> false, 500);
        assertOpened(activity, MainActivity.class);
        // Text "0" is read more than once, but only one MainActivity start may result.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedAdsRequestStillLoadsLowupAndItsFailureShowsTheDialog() throws Exception {
        // /missing and the config both answer null. The test expects the splash to go on to the
        // lowup read anyway, and then to show the no-connection dialog.
        start("/missing", null, "null");
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null, 10000));
        assertDialog("No Internet connection.", "You have no internet connection", "Ok");
    }

    @Test
    public void lowupKeyOnlyStoresItsUrlAndNullKeysAreSkipped() throws Exception {
        ActivitySplashokena activity = start(null, null, "{}");
        idleAfterRequest("/main.json");
        // The lowup key only records its URL; the three-request count below shows /config itself
        // is never fetched on that key.
        assertEquals(base + "/config", ActivitySplashokena.lowupUrl);
        assertEquals(3, requested.size());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A null key value is skipped rather than stored, so jaharatUrl keeps the empty value set
        // in startServer.
        assertEquals("", ActivitySplashokena.jaharatUrl);
    }

    @Test
    public void mainKeyStoresUrlAndOpensMainActivityWhenNoAdIsLoaded() throws Exception {
        // Text "0" with no ad loaded goes straight to MainActivity.
        ActivitySplashokena activity = start(null, "/main", "{\"lowup\":[{\"text\":\"0\"}]}");
        idleAfterRequest("/config");
        assertEquals(base + "/main", RemoteUrls.mainUrl);
        assertOpened(activity, MainActivity.class);
    }

    @Test
    public void lowupZeroShowsLoadedAdAndOpensMainActivityWhenItCloses() throws Exception {
        ActivitySplashokena activity = start("/ads", null, "{\"lowup\":[{\"text\":\"0\"}]}");
        idleAfterRequest("/ads");
        // The ad must be loaded before the config arrives, so the "0" path shows it instead of
        // opening directly.
        assertTrue(interstitial(activity).isLoaded());
        idleAfterRequest("/config");
        // The stub's show() clears loaded and calls onAdClosed at once, and that callback opens
        // MainActivity.
        assertFalse(interstitial(activity).isLoaded());
        assertOpened(activity, MainActivity.class);
    }

    @Test
    public void lowupOneAsksToInstallThePackageFromTheStore() throws Exception {
        ActivitySplashokena activity = start(null, "/main", "{\"lowup\":[{\"text\":\"1\","
                + "\"package\":\"com.example.next\",\"title\":\"Get the new app\"}]}");
        idleAfterRequest("/config");
        Dialog dialog = assertDialog("Latest Vigo Videos 2018", "Get the new app", "INSTALL NOW");
        // The dialog cannot be dismissed by back or outside taps, so install is the only way out.
        assertFalse(shadowOf(dialog).isCancelable());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.example.next"), store.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storePageOpensOverHttpsWhenNothingHandlesMarket() {
        String page = "https://play.google.com/store/apps/details?id=com.example.next";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the https store page resolves, via this fake browser.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ActivitySplashokena activity = start();
        // Called directly, so the dialog comes without any config being read.
        activity.showInstallDialog("com.example.next", "Get the new app");
        assertDialog("Latest Vigo Videos 2018", "Get the new app", "INSTALL NOW")
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse(page), shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherLowupTextsDoNothing() throws Exception {
        // Any text other than "0" or "1" must leave the splash open with no dialog and no started
        // activity.
        ActivitySplashokena activity = start(null, "/main", "{\"lowup\":[{\"text\":\"2\"}]}");
        idleAfterRequest("/config");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
