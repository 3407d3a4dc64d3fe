/*
 * Acts as the launch screen: it listens to three child values of a Firebase Realtime Database
 * root, treats them as URLs, and fetches JSON from them with Volley to decide where the user goes
 * next. The "jaharat" value triggers loadMobubAds, which fills AdIds and loads an interstitial,
 * then calls loadLowupConfig after five seconds. The "main" value stores RemoteUrls.mainUrl and
 * calls loadLowupConfig directly. That config either continues to MainActivity, through the
 * interstitial's close callback when an ad is loaded, or shows a dialog sending the user to a
 * store listing. The database listeners are attached in onCreate and removed in onDestroy, so
 * onDataChange can fire again whenever a value changes while the screen is alive.
 */
package com.bralerex.viglatvid.latestvigovideos2018;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ValueEventListener itself, so one onDataChange serves all three references and has to
 * tell them apart by snapshot key.
 */
public class ActivitySplashokena extends AppCompatActivity implements ValueEventListener {

    private InterstitialAd interstitialAd;
    /**
     * Static, so the fetched URL stays visible to other classes and outlives this activity; it is
     * empty until the "jaharat" snapshot arrives.
     */
    public static String jaharatUrl = "";
    /**
     * Read by loadLowupConfig at the moment each request is built, so it must already hold the
     * "lowup" value by then.
     */
    public static String lowupUrl = "";

    SharedPreferences sharedPrefs;
    SharedPreferences.Editor prefsEditor;
    ConnectivityManager connectivityManager;
    NetworkInfo activeNetworkInfo;

    FirebaseDatabase database;
    private DatabaseReference rootRef;
    private DatabaseReference jaharatRef, lowupRef, mainRef;
    /** Set by the first lowup response, so later runs of loadLowupConfig act on nothing. */
    private boolean lowupHandled;

    /**
     * Does nothing when interstitialAd.isLoaded() is false, so callers must handle that case themselves,
     * as loadLowupConfig does.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Each entry of the "mobub" array overwrites the AdIds fields, so with several entries the
     * last one wins, but the interstitial keeps the first ad unit id, as it can be set only once.
     * Each entry also starts its own timer, so loadLowupConfig runs once per entry. A missing key
     * skips only that entry; a missing "mobub" array skips all of them. A failed request loads the
     * lowup config at once.
     */
    private void loadMobubAds() {
        // A new request queue is created on each call rather than shared; Volley delivers the
        // listener callbacks on the main thread, which is what lets them touch interstitialAd and
        // start activities.
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, jaharatUrl
                , null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("ad==", "onResponse: " + response);

                        try {
                            JSONArray jsonArray = response.getJSONArray("mobub");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                final JSONObject jsonObject = jsonArray.getJSONObject(i);

                                try {
                                    AdIds.bookBanner = jsonObject.getString("bookbanner");
                                    AdIds.bookFull = jsonObject.getString("bookfull");
                                    AdIds.mobBanner = jsonObject.getString("mobbanner");
                                    Log.d("adBanner", "onResponse: " + AdIds.mobBanner);
                                    AdIds.mobFull = jsonObject.getString("mobfull");
                                    AdIds.bookNative = jsonObject.getString("booknative");
                                    Log.d("==nn", "onResponse: " + AdIds.bookNative);
                                    if (interstitialAd.getAdUnitId() == null) {
                                        interstitialAd.setAdUnitId(AdIds.mobFull);
                                    }
                                    AdRequest adRequest = new AdRequest.Builder()
                                            .build();
                                    // loadAd runs again for every entry, even when the unit id was
                                    // kept from an earlier entry.
                                    interstitialAd.loadAd(adRequest);

                                    // The timer gives the interstitial up to five seconds to load
                                    // before loadLowupConfig checks isLoaded(); an interrupt only
                                    // cuts the wait short, because the finally block still makes
                                    // the call.
                                    Thread timer = new Thread() {
                                        @Override
                                        public void run() {
                                            try {
                                                sleep(5000);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            } finally {
                                                loadLowupConfig();
                                            }
                                        }
                                    };
                                    timer.start();

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (JSONException e) {

                            e.printStackTrace();

                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadLowupConfig();
            }
        }));
    }

    /**
     * Values of "text" other than "0" and "1" are ignored. Only the first response is acted on, but
     * each of its entries is, so several entries can each open MainActivity or a dialog. A failed
     * request shows the no-internet dialog.
     */
    private void loadLowupConfig() {
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, lowupUrl
                , null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (lowupHandled) {
                            return;
                        }
                        lowupHandled = true;
                        try {
                            // A missing "lowup" array, or a missing "text", "package" or "title"
                            // key in any entry, jumps to the outer catch, so the remaining entries
                            // are not read and no navigation happens for them.
                            JSONArray jsonArray = response.getJSONArray("lowup");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                String text = jsonObject.getString("text");
                                Log.d("isCheck", "onResponse: " + text);
                                // "0" continues into the app, "1" asks the user to install another package
                                if (text.equals("0")) {

                                    // When the ad is shown, MainActivity is opened later by the
                                    // listener's onAdClosed() callback set in onCreate, not here.
                                    if (interstitialAd.isLoaded()){
                                        showInterstitial();
                                    } else {
                                        // finish() takes the splash off the back stack, so
                                        // pressing Back in MainActivity does not return here.
                                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }

                                } else if (text.equals("1")) {
                                    Log.d("1Log", "onResponse: " + text);
                                    final String packageName = jsonObject.getString("package");
                                    final String title = jsonObject.getString("title");
                                    showInstallDialog(packageName, title);
                                }

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        buildNoInternetDialog(ActivitySplashokena.this).show();
                    }
                }));
    }

    /**
     * Runs once per reference when it is attached and again on each change; a null value is
     * skipped. For example, a "main" snapshot holding a URL stores it in RemoteUrls.mainUrl and
     * starts loadLowupConfig at once, while "jaharat" starts the ad path, which reaches
     * loadLowupConfig after five seconds or on a request error.
     */
    @Override
    public void onDataChange(final DataSnapshot dataSnapshot) {
        if (dataSnapshot.getValue(String.class) != null) {

            String key = dataSnapshot.getKey();
            if (key.equals("jaharat")) {
                ActivitySplashokena.jaharatUrl = dataSnapshot.getValue(String.class);
                loadMobubAds();
                return;
            } else if (key.equals("main")) {
                RemoteUrls.mainUrl = dataSnapshot.getValue(String.class);
                loadLowupConfig();
                return;
            } else if (key.equals("lowup")) {
                // Only stores the URL and starts no request, so loadLowupConfig relies on this
                // snapshot having arrived before it is called.
                ActivitySplashokena.lowupUrl = dataSnapshot.getValue(String.class);
            }
        }
    }

    /**
     * Read failures are ignored; nothing on this screen reacts to them.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    /**
     * Not cancelable, so Back and outside touches do not dismiss it. The button first tries the
     * market: scheme and falls back to the web listing when no activity handles it, then finishes
     * the splash either way.
     */
    public void showInstallDialog(final String packageName, final String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Latest Vigo Videos 2018");
        builder.setMessage(title);
        builder.setCancelable(false);
        builder.setPositiveButton("INSTALL NOW", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)));
                    finish();
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    finish();
                }
            }
        });
        builder.show();
    }

    /**
     * Requires both an active network that is connected or connecting and a Wi-Fi or mobile
     * network in that state. Any other transport, such as Ethernet, counts as offline even when it
     * is the active network.
     */
    public boolean isNetworkAvailable(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager
                .getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiInfo = connectivityManager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting())
                    || (wifiInfo != null && wifiInfo.isConnectedOrConnecting())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the builder unshown, so callers must call show(). The Ok button finishes the
     * activity and ends the whole process with System.exit(0). The dialog stays cancelable, so
     * Back dismisses it without exiting.
     */
    public AlertDialog.Builder buildNoInternetDialog(final Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet connection.");
        builder.setMessage("You have no internet connection");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                finish();
                System.exit(0);
            }
        });

        return builder;


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The offline check only shows the dialog; setup continues below, so the database
        // listeners are attached even without a connection.
        if (!isNetworkAvailable(this)) {
            buildNoInternetDialog(this).show();
        }
        // Created before the listeners are attached so that onDataChange and the Volley callbacks
        // never see a null interstitialAd.
        interstitialAd = new InterstitialAd(this);
        // The onAdClosed() callback is the only route to MainActivity after showInterstitial has been
        // called.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        sharedPrefs = getApplicationContext().getSharedPreferences("MyPref",
                MODE_PRIVATE);
        prefsEditor = sharedPrefs.edit();
        connectivityManager = (ConnectivityManager)
                getSystemService(CONNECTIVITY_SERVICE);

        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        database = FirebaseDatabase.getInstance();
        rootRef = database.getReference();
        jaharatRef = rootRef.child("jaharat");
        lowupRef = rootRef.child("lowup");
        mainRef = rootRef.child("main");

        // Each attach triggers an initial onDataChange with the current value, so all three
        // branches normally run shortly after startup, in an order the code does not control.
        jaharatRef.addValueEventListener(this);
        lowupRef.addValueEventListener(this);
        mainRef.addValueEventListener(this);

    }

    @Override
    protected void onDestroy() {
        // Removing the listeners stops later database changes from starting requests or activities
        // from a finished activity; Volley requests already queued are not cancelled here.
        jaharatRef.removeEventListener(this);
        lowupRef.removeEventListener(this);
        mainRef.removeEventListener(this);
        super.onDestroy();
    }
}
