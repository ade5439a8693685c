package com.solsalor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solsalor.openvpn.core.OpenVPNService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the activity named by -Dactivity (AboutActivity, BookmarkServerListActivity, ServersInfo
 * or MyPreferencesActivity) as Android would, with Robolectric as the host, and prints the text
 * that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /**
     * Does the host's part for BaseActivity's bindService: Robolectric creates no service on bind,
     * so the app's VPN service is created here and its binder registered.
     */
    public static OpenVPNService registerVpnService() {
        Application app = RuntimeEnvironment.getApplication();
        OpenVPNService service = Robolectric.buildService(OpenVPNService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, OpenVPNService.class), service.onBind(null));
        return service;
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "AboutActivity");
        registerVpnService();
        Class<? extends Activity> activityClass =
                Class.forName("com.solsalor.activity." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
