/*
 * Stand-in for the Firebase Realtime Database client's snapshot: a key and the JSON value read
 * under it (null where there is none).
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public <T> T getValue(Class<T> valueType) {
        // Only casts the raw value, with no conversion to bean classes as the real client does.
        return valueType.cast(value);
    }
}
