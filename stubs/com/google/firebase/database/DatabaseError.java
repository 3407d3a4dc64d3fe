/*
 * Stand-in for the Firebase Realtime Database client's error: a read that failed.
 */
package com.google.firebase.database;

/**
 * Carries no code or message, unlike the real error.
 */
public class DatabaseError {
}
