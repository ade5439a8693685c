/*
 * Drives the preferences screen and checks it against Prefs. The two flag rows toggle stored
 * booleans away from their defaults, and the seconds dialog saves its picker value on OK only. The
 * country priority views stay disabled and dimmed until purchased_key is set, and the country
 * dialog lists each stored country once. Finally, the toolbar's navigation button finishes the
 * screen. Each test starts a fresh activity through setup, which runs the lifecycle up to resume.
 */
package com.solsalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.NumberPicker;

import androidx.appcompat.widget.Toolbar;

import com.pixplicity.easyprefs.library.Prefs;
import com.solsalor.R;
import com.solsalor.ServerRows;
import com.solsalor.database.DBHelper;
import com.solsalor.model.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPreferencesActivityTest {

    private MyPreferencesActivity start() {
        return Robolectric.buildActivity(MyPreferencesActivity.class).setup().get();
    }

    @Test
    public void rowsFlipTheStoredFlags() {
        MyPreferencesActivity activity = start();
        // With nothing stored, automatic switching shows checked and connect-on-start unchecked;
        // one click on each row must flip both.
        assertTrue(((CheckBox) activity.findViewById(R.id.chkAutomaticSwitching)).isChecked());
        assertFalse(((CheckBox) activity.findViewById(R.id.chkConnectOnStart)).isChecked());

        activity.findViewById(R.id.rlAutomaticSwitching).performClick();
        activity.findViewById(R.id.rlConnectOnStart).performClick();

        // The defaults passed here equal the old states, so a missing write would return true and
        // false and the assertions would fail.
        assertFalse(Prefs.getBoolean(activity.PREF_AUTOMATICSWITCHING, true));
        assertTrue(Prefs.getBoolean(activity.PREF_CONNECTONSTART, false));
    }

    @Test
    public void secondsDialogSavesOnOkOnly() {
        MyPreferencesActivity activity = start();

        AlertDialog dialog = openSecondsDialog(activity);
        NumberPicker picker = (NumberPicker) shadowOf(dialog).getView();
        // 40 is the picker's starting value when no seconds are stored, and the same 40 serves as
        // the Prefs default below.
        assertEquals(40, picker.getValue());
        picker.setValue(75);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted before Prefs is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(75, Prefs.getInt(activity.PREF_AUTOMATICSWITCHINGSECONDS, 40));

        // The second dialog must open at the saved 75; picking 90 and pressing Cancel must leave
        // 75 stored.
        dialog = openSecondsDialog(activity);
        picker = (NumberPicker) shadowOf(dialog).getView();
        assertEquals(75, picker.getValue());
        picker.setValue(90);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(75, Prefs.getInt(activity.PREF_AUTOMATICSWITCHINGSECONDS, 40));
    }

    private static AlertDialog openSecondsDialog(MyPreferencesActivity activity) {
        // Clicking the seconds row shows the dialog, which Robolectric's shadow records as the
        // latest alert dialog.
        activity.findViewById(R.id.automaticSwitchingSeconds).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void countryPriorityIsDisabledUnpurchased() {
        MyPreferencesActivity activity = start();

        // Without purchased_key all five country-priority views are disabled, and the three labels
        // are dimmed to alpha 0.4.
        for (int id : new int[]{R.id.rlCountryPriority, R.id.chkCountryPriority, R.id.lblPriority1,
                R.id.lblPriority2, R.id.selectedCountry}) {
            assertFalse(activity.findViewById(id).isEnabled());
        }
        for (int id : new int[]{R.id.lblPriority1, R.id.lblPriority2, R.id.selectedCountry}) {
            assertEquals(0.4f, activity.findViewById(id).getAlpha(), 0.001f);
        }
    }

    @Test
    public void purchasedCountryDialogListsStoredCountriesAndSavesTheChoice() {
        // Stored before start so that the screen sees the purchase while it is being created.
        Prefs.putBoolean("purchased_key", true);
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // Three rows across two countries; the dialog must list two entries, as getUniqueCountries
        // groups by long name.
        ServerRows.insert(db, DBHelper.TABLE_SERVERS, "de1", "Germany", Server.TYPE_BASIC);
        ServerRows.insert(db, DBHelper.TABLE_SERVERS, "us1", "United States", Server.TYPE_BASIC);
        ServerRows.insert(db, DBHelper.TABLE_SERVERS, "de2", "Germany", Server.TYPE_ADDITIONAL);
        MyPreferencesActivity activity = start();

        // Clicking the row turns country priority on, after which the country selector must be
        // enabled.
        activity.findViewById(R.id.rlCountryPriority).performClick();
        View selectedCountry = activity.findViewById(R.id.selectedCountry);
        assertTrue(selectedCountry.isEnabled());
        selectedCountry.performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        assertEquals(2, list.getAdapter().getCount());
        // With no country stored, United States is the checked entry; clicking item 0, Germany in
        // the alphabetical order, must store Germany.
        assertEquals("United States", list.getAdapter().getItem(list.getCheckedItemPosition()));
        shadowOf(dialog).clickOnItem(0);
        assertEquals("Germany", Prefs.getString(activity.PREF_SELECTEDCOUNTRY, ""));
    }

    @Test
    public void purchasedCountryDialogOpensEmptyWithNoStoredCountries() {
        // Both flags are stored up front so the selector is enabled at start without clicking the
        // row; with an empty servers table the dialog must open with no entries.
        Prefs.putBoolean("purchased_key", true);
        Prefs.putBoolean("countryPriority", true);
        MyPreferencesActivity activity = start();

        activity.findViewById(R.id.selectedCountry).performClick();

        assertEquals(0, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
    }

    @Test
    public void toolbarNavigationFinishes() {
        MyPreferencesActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.preferenceToolbar);

        // The navigation icon is reached as an ImageButton child of the toolbar; clicking it must
        // finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        assertTrue(activity.isFinishing());
    }
}
