/*
 * Robolectric test that checks the state the application's startup code leaves behind: the
 * category id set to 7 and App Center configured.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.epic_free_apps.core.StaticValues;
import com.microsoft.appcenter.AppCenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startSetsUpApp() {
        // Passes only if startup wrote this static field, since an int field left unset stays 0.
        assertEquals(7, StaticValues.AppCategoryId);
        assertTrue(AppCenter.isConfigured());
    }
}
