/*
 * Configures the application at startup: fills the inherited intent-action and application-id
 * fields, records the category id, then starts Fresco image loading, Firebase and App Center crash
 * reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        // Base setup runs first; the fields assigned below are inherited from it.
        super.onCreate();
        mMainIntentAction = "com.epic_free_apps.autumn_on_the_phone.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.autumn_on_the_phone.previewActivity";
        mApplicationId = "com.epic_free_apps.autumn_on_the_phone";
        // Kept in a static field so other classes can read the category.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // setup fresco
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        AppCenter.start(this, "<APP_CENTER_SECRET>", Crashes.class);
    }
}
