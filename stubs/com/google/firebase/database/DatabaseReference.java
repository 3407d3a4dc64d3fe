/*
 * Stand-in for the Firebase Realtime Database client's reference. A listener reads the value at
 * the reference's path in the database's REST form, GET <firebase.database.url>/<path>.json, and
 * gets it on the main thread unless it has been removed from this reference by then.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DatabaseReference {

    /** One thread, so the reads run one at a time in the order that the listeners were added. */
    private static final ExecutorService reads = Executors.newSingleThreadExecutor();

    private final String path;
    private final Set<ValueEventListener> listeners = ConcurrentHashMap.newKeySet();

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Reads once per listener, while the real client keeps calling onDataChange on every later
     * change. Objects and arrays arrive as org.json types here, where the real client gives Map
     * and List.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        listeners.add(listener);
        reads.execute(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(System.getProperty("firebase.database.url")
                        + "/" + path + ".json").openStream()) {
                    Object value = new JSONTokener(
                            new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
                    final DataSnapshot snapshot = new DataSnapshot(
                            path.substring(path.lastIndexOf('/') + 1),
                            value == JSONObject.NULL ? null : value);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listeners.contains(listener)) {
                                listener.onDataChange(snapshot);
                            }
                        }
                    });
                } catch (IOException | JSONException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listeners.contains(listener)) {
                                listener.onCancelled(new DatabaseError());
                            }
                        }
                    });
                }
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }
}
