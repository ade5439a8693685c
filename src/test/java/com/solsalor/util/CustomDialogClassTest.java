/*
 * Shows the disconnect dialog over a home screen binding set to connected, with the VPN service
 * started and connectedServer set to the dialog's server, then checks each button path. Yes from
 * back finishes the activity and leaves the VPN up. Yes from home with the same server stops the
 * service and resets the home views. Yes with another server connected only relabels after a
 * delay. No only dismisses. After each test the service is destroyed and connectedServer cleared,
 * since both outlive a single test.
 */
package com.solsalor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solsalor.R;
import com.solsalor.StartExample;
import com.solsalor.activity.BaseActivity;
import com.solsalor.databinding.ActivityHomeBinding;
import com.solsalor.model.Server;
import com.solsalor.openvpn.core.OpenVPNService;
import com.solsalor.openvpn.core.VpnStatus;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogClassTest {

    private final Server server = new Server("de1.vpn.test", "10.0.0.1", "Berlin", "Germany", "DE", Server.TYPE_BASIC);
    private OpenVPNService service;
    private BaseActivity activity;
    private ActivityHomeBinding home;

    @Before
    public void startConnected() {
        // The binder is registered before the activity starts, so BaseActivity's bind reaches this
        // service; onStartCommand then starts it, after which the tests expect VpnStatus to report
        // the VPN as active.
        service = StartExample.registerVpnService();
        service.onStartCommand(null, 0, 1);
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The home views are inflated but never attached; the dialog only gets references to them,
        // so their state can be read straight from the binding.
        home = ActivityHomeBinding.inflate(activity.getLayoutInflater());
        home.switchVpn.setChecked(true);
        home.txtStatusSwitch.setText("Disconnect");
        home.txtStatus.setText("Connected");
        // Static and shared by every test; the After method clears it.
        BaseActivity.connectedServer = server;
    }

    @After
    public void disconnect() {
        service.onDestroy();
        BaseActivity.connectedServer = null;
    }

    /**
     * fromBack and fromHome select the yes path under test; the views passed after them are the
     * home views the dialog is expected to change.
     */
    private CustomDialogClass show(boolean fromBack, boolean fromHome) {
        CustomDialogClass dialog = new CustomDialogClass(activity, "Disconnect?", home.txtStatusSwitch, home.txtStatus,
                home.imgSwitch, server, fromBack, fromHome, home.switchVpn, home.btnServer, home.txtCountryStatus);
        dialog.show();
        return dialog;
    }

    @Test
    public void showsTitleAndTheLoadedAdInItsTemplate() {
        CustomDialogClass dialog = show(false, true);

        assertEquals("Disconnect?", ((TextView) dialog.findViewById(R.id.txtTitle)).getText().toString());
        TextView headline = dialog.findViewById(R.id.my_template).findViewById(R.id.primary);
        // The template inside the dialog must show the headline of the loaded ad.
        assertEquals("Placeholder ad", headline.getText().toString());
    }

    @Test
    public void yesFromBackFinishesTheActivity() {
        CustomDialogClass dialog = show(true, false);

        dialog.yes.performClick();

        // From back, yes finishes the activity and closes the dialog without stopping the VPN.
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
        assertTrue(VpnStatus.isVPNActive());
    }

    @Test
    public void yesFromHomeStopsTheVpnOfThisServerAndResetsHome() {
        // Confirms the bind made during setup handed this service to BaseActivity.
        assertSame(service, BaseActivity.mVPNService);
        CustomDialogClass dialog = show(false, true);

        dialog.yes.performClick();

        // From home with the connected server, yes must stop the VPN, have the service stop itself
        // and put every passed home view back in its disconnected state.
        assertFalse(VpnStatus.isVPNActive());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(home.switchVpn.isChecked());
        assertEquals(View.GONE, home.btnServer.getVisibility());
        assertEquals(View.GONE, home.txtCountryStatus.getVisibility());
        assertEquals("Connect", home.txtStatusSwitch.getText().toString());
        assertEquals("Status Connection: Not Connected", home.txtStatus.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void yesWhileConnectedToAnotherServerOnlyResetsTheLabels() {
        // With a different server connected, yes must leave the status label unchanged at first.
        BaseActivity.connectedServer = new Server("fr1.vpn.test", "10.0.0.2", "Paris", "France", "FR", Server.TYPE_BASIC);
        show(false, false).yes.performClick();
        assertEquals("Connected", home.txtStatus.getText().toString());

        // Advancing the main looper by 300 ms runs the delayed relabel; the VPN must still be up
        // and the service not stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(VpnStatus.isVPNActive());
        assertFalse(shadowOf(service).isStoppedBySelf());
        assertEquals("Connect", home.txtStatusSwitch.getText().toString());
        assertEquals("Tap to Connect", home.txtStatus.getText().toString());
    }

    @Test
    public void noOnlyDismisses() {
        CustomDialogClass dialog = show(false, true);

        // No must leave the VPN, the switch and the activity as they were and only close the
        // dialog.
        dialog.no.performClick();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(VpnStatus.isVPNActive());
        assertTrue(home.switchVpn.isChecked());
    }
}
