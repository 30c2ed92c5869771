// Stands in for the Firebase Realtime Database client: the data of one node, as read from the
// JSON file; a node that isn't there has no children.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {
    private static final Gson GSON = new Gson();
    private final JsonElement node;

    DataSnapshot(JsonElement node) {
        this.node = node;
    }

    /** The child nodes, in the order the file gives them. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node != null && node.isJsonObject()) {
            // Children come in file order here; the real client orders them by key.
            for (JsonElement child : node.getAsJsonObject().asMap().values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    /** The node mapped onto the class's fields by name. */
    public <T> T getValue(Class<T> valueType) {
        return GSON.fromJson(node, valueType);
    }
}
