/*
 * Fills the servers table with three basic and two additional rows and checks that the info
 * screen's labels show 3 and 2. A second test checks that both labels read 0 when the table is
 * empty. The expected numbers are the ones DBHelper's counts by type return for these rows.
 */
package com.solsalor.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.solsalor.R;
import com.solsalor.ServerRows;
import com.solsalor.database.DBHelper;
import com.solsalor.model.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServersInfoTest {

    @Test
    public void showsTheCountsOfBasicAndAdditionalServers() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // The country has no effect on the counts, which filter on type only.
        for (String host : new String[]{"b1", "b2", "b3"}) {
            ServerRows.insert(db, DBHelper.TABLE_SERVERS, host, "Germany", Server.TYPE_BASIC);
        }
        for (String host : new String[]{"a1", "a2"}) {
            ServerRows.insert(db, DBHelper.TABLE_SERVERS, host, "France", Server.TYPE_ADDITIONAL);
        }

        Activity activity = Robolectric.buildActivity(ServersInfo.class).setup().get();

        assertEquals("Basic servers: 3", text(activity, R.id.infoBasic));
        assertEquals("Additional servers: 2", text(activity, R.id.infoAdditional));
    }

    @Test
    public void showsZeroForAnEmptyDatabase() {
        // Robolectric gives each test a fresh application and data directory, so this database
        // starts empty even though the other test inserted rows.
        Activity activity = Robolectric.buildActivity(ServersInfo.class).setup().get();

        assertEquals("Basic servers: 0", text(activity, R.id.infoBasic));
        assertEquals("Additional servers: 0", text(activity, R.id.infoAdditional));
    }

    /**
     * Reads a label's current text as a plain String for comparison.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
