// Stands in for the Firebase Realtime Database client: why a read was cancelled.
package com.google.firebase.database;

public class DatabaseError {
    /**
     * There is no getMessage or getCode here, unlike the real class.
     */
    final String message;

    DatabaseError(String message) {
        this.message = message;
    }
}
