// Stand-in: see README.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    /**
     * Empty in this stub, unlike Fresco, whose initialize sets up its image pipeline.
     */
    public static void initialize(Context c) {
    }
}
