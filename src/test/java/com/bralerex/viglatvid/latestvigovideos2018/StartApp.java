/*
 * Maps each request path onto a file under stubs/sample, relative to the working directory, so
 * /jaharat.json reads stubs/sample/jaharat.json. A missing file answers null. The main looper is
 * pumped in real time because the stub database delivers reads by posting to it. The result is
 * inspected with peek, so the started intent stays queued.
 */
package com.bralerex.viglatvid.latestvigovideos2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The app's start (the README's start command, not run by the tests): serves stubs/sample on
 * 127.0.0.1:8089 as the database and config server, launches the manifest's launcher activity and
 * prints what the app does until it opens an activity or shows a dialog (15 s at most).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        // Routes android.util.Log output to the console so the app's own logging shows beside the
        // printed result.
        ShadowLog.stream = System.out;
        // The port is fixed because the sample files hold URLs on it; a port already in use makes
        // create throw.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        server.createContext("/", exchange -> {
            Path file = Paths.get("stubs/sample", exchange.getRequestURI().getPath());
            // Paths.get joins the leading-slash request path under the folder rather than treating
            // it as absolute.
            byte[] body = Files.exists(file) ? Files.readAllBytes(file) : "null".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("firebase.database.url", "http://127.0.0.1:8089");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch intent is passed so getIntent() in the activity matches a real launcher
        // start.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launched " + activity.getClass().getSimpleName());
        long end = System.currentTimeMillis() + 15000;
        // Stops at the first dialog or started activity, whichever comes first, or after 15
        // seconds.
        while (System.currentTimeMillis() < end && ShadowDialog.getLatestDialog() == null
                && shadowOf(activity).peekNextStartedActivity() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("Dialog: " + ((TextView) dialog.findViewById(R.id.alertTitle)).getText()
                    + " / " + ((TextView) dialog.findViewById(android.R.id.message)).getText()
                    + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
        }
        Intent next = shadowOf(activity).peekNextStartedActivity();
        // An intent with no component is an implicit one such as the store page, so its data URI
        // is printed instead.
        System.out.println("Opened: " + (next == null ? "nothing" : next.getComponent() == null
                ? next.getData() : next.getComponent().getClassName()));
        System.out.println("Splash finishing: " + activity.isFinishing());
        server.stop(0);
    }
}
