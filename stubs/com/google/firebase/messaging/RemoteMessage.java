// Stand-in for Firebase Cloud Messaging's RemoteMessage: the extras a message arrived with, and the
// data map that the receiving service builds from them (null until then).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle extras;
    /**
     * Stays null here; Firebase's getData builds this map from the extras.
     */
    public Map<String, String> data;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }
}
