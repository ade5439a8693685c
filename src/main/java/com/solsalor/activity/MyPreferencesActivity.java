/*
 * Settings screen that keeps user preferences in Prefs: automatic server switching and its
 * interval in seconds, connecting on start, and a country priority toggle with a chosen country.
 * onCreate finds the views, sets each control from the stored value or a default, and then
 * attaches listeners that write each change back under the same key at once, so nothing is saved
 * on exit. The country priority controls are disabled and dimmed unless the purchased flag is set.
 * Country choices are read from the database once at creation, and a banner ad is requested at the
 * end of onCreate.
 */
package com.solsalor.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import biz.kasual.materialnumberpicker.MaterialNumberPicker;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.pixplicity.easyprefs.library.Prefs;
import com.solsalor.R;
import com.solsalor.database.DBHelper;
import com.solsalor.model.Server;

import java.util.ArrayList;
import java.util.List;

public class MyPreferencesActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView automaticSwitchingSeconds;
    private TextView selectedCountry;
    private AppCompatCheckBox chkAutomaticSwitching;
    private AppCompatCheckBox chkConnectOnStart;
    private AppCompatCheckBox chkCountryPriority;
    private RelativeLayout rlCountryPriority;
    private TextView lblPriority1;
    private TextView lblPriority2;

    private RelativeLayout rlConnectOnStart;
    private RelativeLayout rlAutomaticSwitching;

    /**
     * Keys shared by the reads and writes below; the purchased flag is only read in this class,
     * never written.
     */
    public String PREF_PURCHASED_KEY = "purchased_key";

    public String PREF_AUTOMATICSWITCHING = "automaticSwitching";
    public String PREF_AUTOMATICSWITCHINGSECONDS = "automaticSwitchingSeconds";
    public String PREF_CONNECTONSTART = "connectOnStart";
    public String PREF_COUNTRYPRIORITY = "countryPriority";
    public String PREF_SELECTEDCOUNTRY = "selectedCountry";

    /**
     * Starts as an empty array, not null, so the country dialog still gets a valid array when the
     * database yields no countries.
     */
    private String[] countryList = new String[0];

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setNavigationBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference);
        toolbar = findViewById(R.id.preferenceToolbar);
        automaticSwitchingSeconds = findViewById(R.id.automaticSwitchingSeconds);
        selectedCountry = findViewById(R.id.selectedCountry);
        chkAutomaticSwitching = findViewById(R.id.chkAutomaticSwitching);
        chkConnectOnStart = findViewById(R.id.chkConnectOnStart);
        chkCountryPriority = findViewById(R.id.chkCountryPriority);
        rlCountryPriority = findViewById(R.id.rlCountryPriority);
        lblPriority1 = findViewById(R.id.lblPriority1);
        lblPriority2 = findViewById(R.id.lblPriority2);

        rlConnectOnStart = findViewById(R.id.rlConnectOnStart);
        rlAutomaticSwitching = findViewById(R.id.rlAutomaticSwitching);

        toolbar.setTitle(R.string.setting);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Automatic switching defaults to on when nothing is stored, and the interval label is
        // enabled and clickable only while it is on.
        Boolean automaticSwitching = Prefs.getBoolean(PREF_AUTOMATICSWITCHING, true);
        if (automaticSwitching) {
            chkAutomaticSwitching.setChecked(true);
            automaticSwitchingSeconds.setEnabled(true);
            automaticSwitchingSeconds.setClickable(true);
        } else {
            chkAutomaticSwitching.setChecked(false);
            automaticSwitchingSeconds.setEnabled(false);
            automaticSwitchingSeconds.setClickable(false);
        }

        // A tap anywhere on the row is forwarded to the checkbox through performClick, so both
        // paths reach the same checked-change listener.
        rlAutomaticSwitching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chkAutomaticSwitching.performClick();
            }
        });
        // Attached after the initial setChecked above, so setting the box from stored state does
        // not trigger a write back to Prefs.
        chkAutomaticSwitching.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Prefs.putBoolean(PREF_AUTOMATICSWITCHING, b);
            }
        });

        // Connect-on-start defaults to off when nothing is stored.
        Boolean connectOnStart = Prefs.getBoolean(PREF_CONNECTONSTART, false);
        if (!connectOnStart) {
            chkConnectOnStart.setChecked(false);
        } else {
            chkConnectOnStart.setChecked(true);
        }
        rlConnectOnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chkConnectOnStart.performClick();
            }
        });
        chkConnectOnStart.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Prefs.putBoolean(PREF_CONNECTONSTART, b);
            }
        });

        // Without the purchased flag, the row, checkbox, both labels and the country view are
        // disabled and not clickable, and the labels and country view are dimmed to 0.4 alpha.
        Boolean purchased = Prefs.getBoolean(PREF_PURCHASED_KEY, false);
        if (!purchased) {
            rlCountryPriority.setEnabled(false);
            chkCountryPriority.setEnabled(false);
            chkCountryPriority.setClickable(false);
            rlCountryPriority.setClickable(false);
            selectedCountry.setEnabled(false);
            selectedCountry.setClickable(false);
            lblPriority1.setEnabled(false);
            lblPriority1.setClickable(false);
            lblPriority2.setEnabled(false);
            lblPriority2.setClickable(false);

            lblPriority1.setAlpha(0.4f);
            lblPriority2.setAlpha(0.4f);
            selectedCountry.setAlpha(0.4f);
        } else {
            rlCountryPriority.setEnabled(true);
            rlCountryPriority.setClickable(true);
            // With a purchase, the checkbox follows the stored flag, which defaults to off; when
            // off, only the country view is disabled while the labels stay enabled and dimmed, so
            // they can still forward taps to the checkbox.
            Boolean countryPriority = Prefs.getBoolean(PREF_COUNTRYPRIORITY, false);
            if (countryPriority) {
                chkCountryPriority.setChecked(true);
                selectedCountry.setEnabled(true);
                selectedCountry.setClickable(true);
                lblPriority1.setEnabled(true);
                lblPriority1.setClickable(true);
                lblPriority2.setEnabled(true);
                lblPriority2.setClickable(true);
            } else {
                chkCountryPriority.setChecked(false);
                selectedCountry.setEnabled(false);
                selectedCountry.setClickable(false);
                lblPriority1.setAlpha(0.4f);
                lblPriority2.setAlpha(0.4f);
                selectedCountry.setAlpha(0.4f);
            }
        }
        // Each toggle is saved immediately and switches the country view on or off, moving the two
        // labels and the country view between 0.4 and 1.0 alpha.
        chkCountryPriority.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Prefs.putBoolean(PREF_COUNTRYPRIORITY, b);
                if (!b) {
                    selectedCountry.setEnabled(false);
                    selectedCountry.setClickable(false);
                    lblPriority1.setAlpha(0.4f);
                    lblPriority2.setAlpha(0.4f);
                    selectedCountry.setAlpha(0.4f);
                } else {
                    selectedCountry.setEnabled(true);
                    selectedCountry.setClickable(true);
                    lblPriority1.setAlpha(1.0f);
                    lblPriority2.setAlpha(1.0f);
                    selectedCountry.setAlpha(1.0f);
                }
            }
        });
        rlCountryPriority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chkCountryPriority.performClick();
            }
        });
        // Both labels forward taps to the checkbox in the same way as the row.
        lblPriority1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chkCountryPriority.performClick();
            }
        });
        lblPriority2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chkCountryPriority.performClick();
            }
        });

        // The country choices are built once, at creation, from the long names of the unique
        // countries in the database. countryList stays empty when the query returns null or an
        // empty list.
        DBHelper localDbHandler = new DBHelper(getApplicationContext());
        List<Server> servers = localDbHandler.getUniqueCountries();
        List<String> countries = new ArrayList<String>();
        if (servers != null && servers.size() > 0) {
            // Names are added in the order the query returns them, so dialog index i maps to
            // servers.get(i).
            for (int i = 0; i < servers.size(); i++) {
                countries.add(servers.get(i).getCountryLong());
            }
            // setSingleChoiceItems accepts the String[] as CharSequence[].
            countryList = countries.toArray(new String[0]);
        }

        automaticSwitchingSeconds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker runs from 10 to 120 seconds and starts at the stored interval, or at
                // 40 if none is stored; with wrapping on, scrolling past 120 continues at 10.
                final MaterialNumberPicker numberPicker = new MaterialNumberPicker.Builder(MyPreferencesActivity.this)
                        .minValue(10)
                        .maxValue(120)
                        .defaultValue(Prefs.getInt(PREF_AUTOMATICSWITCHINGSECONDS, 40))
                        .backgroundColor(Color.WHITE)
                        .separatorColor(Color.TRANSPARENT)
                        .textColor(Color.BLACK)
                        .textSize(18)
                        .enableFocusability(false)
                        .wrapSelectorWheel(true)
                        .build();
                new AlertDialog.Builder(MyPreferencesActivity.this)
                        .setTitle(getString(R.string.automatic_switching_set_seconds))
                        .setView(numberPicker)
                        .setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The interval is stored only on OK; the empty Cancel handler just
                                // lets the dialog close without saving.
                                Prefs.putInt(PREF_AUTOMATICSWITCHINGSECONDS, numberPicker.getValue());
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        })
                        .show();
            }
        });

        selectedCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MyPreferencesActivity.this);
                builder.setTitle(getString(R.string.choose_country));

                // With no stored country, the preselection is "United States" if it is present,
                // otherwise index 0; with a stored country, it is the case-insensitive match, and
                // the last match wins. For example, with [Japan, United States, Korea] and nothing
                // stored, index 1 is checked.
                int selectedIndex = 0;
                if (Prefs.getString(PREF_SELECTEDCOUNTRY, "").equalsIgnoreCase("")) {
                    for (int i = 0; i < countryList.length; i++) {
                        if (countryList[i].equalsIgnoreCase("United States"))
                            selectedIndex = i;
                    }
                } else {
                    for (int i = 0; i < countryList.length; i++) {
                        if (Prefs.getString(PREF_SELECTEDCOUNTRY, "").equalsIgnoreCase(countryList[i]))
                            selectedIndex = i;
                    }
                }

                // A choice is saved the moment it is tapped, before OK; OK and Cancel both only
                // dismiss, so Cancel does not undo a choice.
                builder.setSingleChoiceItems(countryList, selectedIndex, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        Prefs.putString(PREF_SELECTEDCOUNTRY, countryList[item]);
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setNegativeButton("Cancel", null);

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        // The ad view is looked up only after setContentView, and the banner request is made last
        // so all settings views are already wired.
        mAdView = findViewById(R.id.adView);
        loadBannerAds();
    }

    /**
     * Only delegates to the superclass; no state is reloaded on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    public void loadBannerAds() {
        // Shows the banner and starts loading with a default request; the listener is set after
        // loadAd, and every override only calls super, so ad events add no behaviour here.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            public void onAdClicked() {
                super.onAdClicked();
            }

            public void onAdClosed() {
                super.onAdClosed();
            }

            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            public void onAdImpression() {
                super.onAdImpression();
            }

            public void onAdLoaded() {
                super.onAdLoaded();
            }

            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }
}
