// Stand-in for the OpenVPN engine, whose tunnel and daemon these machines lack: it keeps only the
// connection state that the app reads and changes.
package com.solsalor.openvpn.core;

import android.content.Context;
import android.preference.PreferenceManager;

public class ProfileManager {
    private static final String LAST_CONNECTED_PROFILE = "lastConnectedProfile";

    /**
     * Forgets the connected profile kept in the app's preferences.
     */
    public static void setConntectedVpnProfileDisconnected(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(LAST_CONNECTED_PROFILE).apply();
    }
}
