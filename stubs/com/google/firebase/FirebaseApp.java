// Stand-in: see README.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    /**
     * Always returns a new object in this stub, unlike Firebase, which reads options from
     * resources and can return null.
     */
    public static FirebaseApp initializeApp(Context c) {
        return new FirebaseApp();
    }
}
