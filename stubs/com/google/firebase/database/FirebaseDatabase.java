// Stands in for the Firebase Realtime Database client, which no registry here serves. Its "server"
// is a JSON tree in the local file that the system property firebase.database.file names.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * Needs no initialized FirebaseApp, unlike the real getInstance, which throws without one.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The node at a '/'-separated path from the root of the tree. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
