/*
 * Opens a window sized to a fraction of the screen that reports how many basic and additional
 * servers the database holds. onCreate sizes the window for the current orientation, reads both
 * counts from DBHelper, and formats each into its own TextView through a string resource.
 */
package com.solsalor.activity;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solsalor.R;
import com.solsalor.database.DBHelper;

public class ServersInfo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers_info);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // In portrait the window is 70% of the width and 30% of the height, and in landscape 40%
        // and 50%; for example, a 1080×1920 portrait screen gives 756×576 pixels, with the casts
        // truncating any fraction.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            getWindow().setLayout((int) (width * .7), (int) (height * .3));
        else
            getWindow().setLayout((int) (width * .4), (int) (height * .5));

        DBHelper localDbHandler = new DBHelper(this);
        long countBasic = localDbHandler.getCountBasic();
        // String.format fills each count into its resource template, so each template needs a
        // placeholder that accepts a long.
        String infoBasic = String.format(getResources().getString(R.string.info_basic), countBasic);
        ((TextView) findViewById(R.id.infoBasic)).setText(infoBasic);

        long countAdditional = localDbHandler.getCountAdditional();
        String infoAdditional = String.format(getResources().getString(R.string.info_additional), countAdditional);
        ((TextView) findViewById(R.id.infoAdditional)).setText(infoAdditional);
    }
}
