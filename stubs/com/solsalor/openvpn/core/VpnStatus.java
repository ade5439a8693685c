// Stand-in for the OpenVPN engine, whose tunnel and daemon these machines lack: it keeps only the
// connection state that the app reads and changes.
package com.solsalor.openvpn.core;

public class VpnStatus {
    private static boolean vpnActive;

    /**
     * Answers from the state that OpenVPNService last reported.
     */
    public static boolean isVPNActive() {
        return vpnActive;
    }

    static void setVPNActive(boolean active) {
        vpnActive = active;
    }
}
