/*
 * Shows an about screen and, when the activity is created, fills its version label from the
 * package manager's record of this app.
 */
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
		try {

		    PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			TextView text = findViewById(R.id.appVersion);
			text.setText(String.format("%s version %s build %d", getString(R.string.app_name), info.versionName,
					info.versionCode));
		} catch (PackageManager.NameNotFoundException e) {

			// If the package lookup fails, the label keeps its layout text and only a stack trace
			// is printed.
			e.printStackTrace();
		}
	}
}
