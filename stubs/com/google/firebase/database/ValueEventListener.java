/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): what a
 * DatabaseReference's listener is told.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
