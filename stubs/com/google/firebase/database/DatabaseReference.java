// Stands in for the Firebase Realtime Database client: a node of the JSON tree in the file that
// the system property firebase.database.file names.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the file and calls the listener once, on the main thread, as the real client delivers
     * there: onDataChange with this node, or onCancelled when the file can't be read as JSON.
     */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String file = System.getProperty("firebase.database.file");
                JsonElement node;
                if (file == null) {
                    listener.onCancelled(new DatabaseError("firebase.database.file is not set"));
                    return;
                }
                // The file is read afresh on every call, so each launch sees the file the property
                // names at that moment. The real client serves from its server and local cache.
                try (Reader reader = new FileReader(file)) {
                    node = JsonParser.parseReader(reader);
                } catch (IOException | JsonParseException e) {
                    listener.onCancelled(new DatabaseError(file + ": " + e.getMessage()));
                    return;
                }
                for (String key : path.split("/")) {
                    if (!key.isEmpty()) {
                        node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
                    }
                }
                listener.onDataChange(new DataSnapshot(node));
            }
        });
    }
}
