/*
 * Stand-in for the Firebase Realtime Database client (not served here, and its server can't be
 * had): a small working replacement that serves a JSON tree, in the form the database exports,
 * from a file on this machine. The system property firebase.database.file names the file; by
 * default it is the sample stubs/firebase-database.json.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.file";
    static final String SAMPLE_FILE = "stubs/firebase-database.json";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
