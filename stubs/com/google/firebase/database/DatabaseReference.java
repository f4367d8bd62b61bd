/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): a path in the JSON
 * tree. A listener gets the node at that path once, on the main looper, as the file is when it is
 * read; a file that can't be read or parsed reaches it as a DatabaseError.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY, FirebaseDatabase.SAMPLE_FILE);
            Object node;
            try {
                node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                listener.onCancelled(new DatabaseError("Can't read the database " + file + ": " + e));
                return;
            }
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    node = DataSnapshot.child(node, key);
                }
            }
            listener.onDataChange(new DataSnapshot(node));
        });
        return listener;
    }
}
