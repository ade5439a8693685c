package com.solsalor.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AppCompatActivity;

import com.solsalor.database.DBHelper;
import com.solsalor.model.Server;
import com.solsalor.openvpn.core.OpenVPNService;

/**
 * Parent of the screens that use the database or the VPN service. While shown it is bound to
 * OpenVPNService, so mVPNService reaches the running service.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * The server that the VPN is connected to.
     */
    public static Server connectedServer;
    public static OpenVPNService mVPNService;

    protected DBHelper dbHelper;

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mVPNService = ((OpenVPNService.LocalBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mVPNService = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DBHelper(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindService(new Intent(this, OpenVPNService.class), mConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unbindService(mConnection);
    }
}
