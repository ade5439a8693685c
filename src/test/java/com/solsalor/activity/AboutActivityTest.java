/*
 * Checks that the about screen's version line joins the app name with version 4.3.4 and build 42.
 */
package com.solsalor.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.solsalor.R;
import com.solsalor.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsNameVersionAndBuild() {
        // The service binder is registered before setup so that a bind request made while the
        // screen starts finds a service.
        StartExample.registerVpnService();
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        TextView version = activity.findViewById(R.id.appVersion);
        assertEquals(activity.getString(R.string.app_name) + " version 4.3.4 build 42", version.getText().toString());
    }
}
