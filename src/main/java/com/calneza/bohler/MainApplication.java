/*
 * Resets a configuration's font scale to 1 and pushes it into the context's resources.
 */
package com.calneza.bohler;

import android.content.Context;
import android.content.res.Configuration;

public class MainApplication {

    public static void adjustFontScale(Context context, Configuration configuration) {
        // Mutates the caller's object.
        configuration.fontScale = 1;
        context.getResources().updateConfiguration(configuration,
                context.getResources().getDisplayMetrics());
    }
}
