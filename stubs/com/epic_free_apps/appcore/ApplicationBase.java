// Stand-in: see README.
package com.epic_free_apps.appcore;

public class ApplicationBase extends android.app.Application {
    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}
