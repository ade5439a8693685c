/*
 * Lists bookmarked servers in a vertical list that is rebuilt on every resume. onCreate only sets
 * the layout. onResume reads the bookmarks through the inherited dbHelper and hands them, with
 * that same helper, to a new adapter.
 */
package com.solsalor.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solsalor.R;
import com.solsalor.adapter.BookmarkServerListAdapter;
import com.solsalor.model.Server;

import java.util.List;

/**
 * Shows the servers in the bookmarks.
 */
public class BookmarkServerListActivity extends BaseActivity  {
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark_server_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means bookmark changes made on another screen
        // appear when the user returns to this one.
        List<Server> serverList = dbHelper.getBookmarks();

        // Creating adapter for Server
        BookmarkServerListAdapter serverAdapter = new BookmarkServerListAdapter(serverList, BookmarkServerListActivity.this, dbHelper);
        RecyclerView bookmarkRv = findViewById(R.id.bookmarkRv);
        bookmarkRv.setLayoutManager(new LinearLayoutManager(BookmarkServerListActivity.this));
        bookmarkRv.setAdapter(serverAdapter);
    }


}
