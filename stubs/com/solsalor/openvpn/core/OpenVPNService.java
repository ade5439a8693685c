// Stand-in for the OpenVPN engine, whose tunnel and daemon these machines lack: it keeps only the
// connection state that the app reads and changes.
package com.solsalor.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * While started, the service stands for a running connection. Its management's stopVPN ends the
 * connection and stops the service.
 */
public class OpenVPNService extends Service {
    private final IBinder binder = new LocalBinder();
    private final Management management = new Management();

    public class LocalBinder extends Binder {
        public OpenVPNService getService() {
            return OpenVPNService.this;
        }
    }

    public class Management {
        public void stopVPN(boolean replaceConnection) {
            VpnStatus.setVPNActive(false);
            stopSelf();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VpnStatus.setVPNActive(true);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        VpnStatus.setVPNActive(false);
        super.onDestroy();
    }

    public Management getManagement() {
        return management;
    }
}
