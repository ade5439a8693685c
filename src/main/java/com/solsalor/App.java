package com.solsalor;

import android.app.Application;

import com.pixplicity.easyprefs.library.Prefs;

/**
 * Builds Prefs with the application context before any screen reads or writes a setting.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.initPrefs(this);
    }
}
