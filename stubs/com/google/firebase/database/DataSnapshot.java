/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): one node of the JSON
 * tree. Its children come in the database's key order: keys that are whole numbers first, by
 * value, then the rest in string order. An array, as the export writes keys 0, 1, 2..., counts as
 * children keyed by index.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The child under key, or null where there is none or it holds JSON's null. */
    static Object child(Object node, String key) {
        Object child = null;
        Integer index = asInt(key);
        if (node instanceof JSONObject) {
            child = ((JSONObject) node).opt(key);
        } else if (node instanceof JSONArray && index != null) {
            child = ((JSONArray) node).opt(index);
        }
        return child == JSONObject.NULL ? null : child;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (value instanceof JSONObject) {
            ((JSONObject) value).keys().forEachRemaining(keys::add);
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                keys.add(String.valueOf(i));
            }
        }
        keys.sort(DataSnapshot::compareKeys);
        List<DataSnapshot> children = new ArrayList<>();
        for (String key : keys) {
            Object child = child(value, key);
            if (child != null) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    /**
     * A new T whose public fields are set from this node's keys of the same names; keys with no
     * such field are passed over. Null where the node holds nothing.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        try {
            JSONObject json = (JSONObject) value;
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    valueType.getField(key).set(object, json.get(key));
                } catch (NoSuchFieldException ignored) {
                    // The real client passes over keys that the class can't hold.
                }
            }
            return object;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException("Can't make a " + valueType.getName() + " of " + value, e);
        }
    }

    private static int compareKeys(String a, String b) {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
