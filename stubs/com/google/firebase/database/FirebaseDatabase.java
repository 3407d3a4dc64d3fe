/*
 * Stand-in for the Firebase Realtime Database client, which no registry here serves. It reads from
 * the server whose address the system property firebase.database.url gives (see DatabaseReference).
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    /**
     * Needs no initialized FirebaseApp, unlike the real getInstance.
     */
    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
