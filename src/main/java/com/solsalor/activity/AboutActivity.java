package com.solsalor.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.solsalor.R;

public class AboutActivity extends BaseActivity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		int app_ver;
		try {

		    // Looks up this app's own package; if that fails, the version label keeps its layout
		    // text.
		    PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            app_ver = info.versionCode;
            String mversion=info.versionName;
			String stringName=getString(R.string.app_name);
			TextView text = findViewById(R.id.appVersion);
			// Gives e.g. "name version 4.3.4 build 42"; %d needs the int code.
			text.setText(String.format("%s version %s build %d", stringName, mversion, app_ver));
		} catch (PackageManager.NameNotFoundException e) {

			e.printStackTrace();
		}
	}
}
