/*
 * Seeds two bookmarks, opens the bookmark screen and checks that the list shows both with de1
 * first. Clicking the first row's delete button must remove it from both the adapter and the
 * database. After the activity pauses and resumes, the count must still be one.
 */
package com.solsalor.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solsalor.R;
import com.solsalor.ServerRows;
import com.solsalor.StartExample;
import com.solsalor.database.DBHelper;
import com.solsalor.model.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BookmarkServerListActivityTest {

    @Test
    public void listsBookmarksAndDeletesOne() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // Rows go straight into the bookmarks table; getBookmarks has no ORDER BY, and the test
        // expects the first inserted row at position 0.
        ServerRows.insert(db, DBHelper.TABLE_BOOKMARKS, "de1.vpn.test", "Germany", Server.TYPE_BASIC);
        ServerRows.insert(db, DBHelper.TABLE_BOOKMARKS, "us1.vpn.test", "United States", Server.TYPE_BASIC);
        StartExample.registerVpnService();

        ActivityController<BookmarkServerListActivity> controller =
                Robolectric.buildActivity(BookmarkServerListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.bookmarkRv);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView hostName = list.getChildAt(0).findViewById(R.id.bookmarkHostName);
        assertEquals("de1.vpn.test", hostName.getText().toString());

        // The click runs the adapter's delete path: database first, then list and notification.
        list.getChildAt(0).findViewById(R.id.bookmarkDelete).performClick();

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, db.getBookmarks().size());
        assertEquals("us1.vpn.test", db.getBookmarks().get(0).getHostName());
        // After pause and resume the list must still hold one entry, matching what the database
        // keeps.
        controller.pause().resume();
        assertEquals(1, ((RecyclerView) controller.get().findViewById(R.id.bookmarkRv)).getAdapter().getItemCount());
    }
}
