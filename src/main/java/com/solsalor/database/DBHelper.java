/*
 * Keeps servers and bookmarks in one SQLite file, as two tables built with the same columns by
 * createTable, so readServers can turn rows from either table into Server objects. The type
 * counts, the one-per-country list and the bookmark list each run a query; the list methods hand
 * the cursor to readServers, which closes it. Bookmarks are deleted by host name.
 */
package com.solsalor.database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solsalor.model.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database: the known servers and the servers the user bookmarked, both with the
 * columns of Server.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "servers.db";
    /**
     * Given to SQLiteOpenHelper; raising it makes onUpgrade run on existing installs, and
     * onUpgrade currently changes nothing.
     */
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_SERVERS = "servers";
    public static final String TABLE_BOOKMARKS = "bookmarks";

    public static final String KEY_HOST_NAME = "host_name";
    public static final String KEY_IP = "ip";
    public static final String KEY_CITY = "city";
    public static final String KEY_COUNTRY_LONG = "country_long";
    public static final String KEY_COUNTRY_SHORT = "country_short";
    public static final String KEY_TYPE = "type";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTable(TABLE_SERVERS));
        db.execSQL(createTable(TABLE_BOOKMARKS));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    /**
     * Both tables share this schema, so a column added here appears in both; readServers looks
     * each column up by name and throws from getColumnIndexOrThrow if one is absent.
     */
    private static String createTable(String table) {
        return "CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_HOST_NAME + " TEXT, " + KEY_IP + " TEXT, " + KEY_CITY + " TEXT, "
                + KEY_COUNTRY_LONG + " TEXT, " + KEY_COUNTRY_SHORT + " TEXT, " + KEY_TYPE + " INTEGER)";
    }

    public long getCountBasic() {
        return countServers(Server.TYPE_BASIC);
    }

    public long getCountAdditional() {
        return countServers(Server.TYPE_ADDITIONAL);
    }

    /**
     * queryNumEntries counts rows whose type equals the bound string parameter; three rows of type
     * 0 and two of type 1 give 3 and 2, and an empty table gives 0.
     */
    private long countServers(int type) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_SERVERS, KEY_TYPE + " = ?",
                new String[]{String.valueOf(type)});
    }

    /**
     * One server for each distinct country, ordered by the country's long name.
     */
    public List<Server> getUniqueCountries() {
        // Groups and orders by country_long: rows for Germany, United States and Germany again
        // give two Servers, Germany first; which row of a group supplies the other columns is left
        // to SQLite.
        return readServers(getReadableDatabase().query(TABLE_SERVERS, null, null, null,
                KEY_COUNTRY_LONG, null, KEY_COUNTRY_LONG));
    }

    public List<Server> getBookmarks() {
        return readServers(getReadableDatabase().query(TABLE_BOOKMARKS, null, null, null, null, null, null));
    }

    public void deleteBookmark(Server server) {
        // A server whose host name matches no row deletes nothing.
        getWritableDatabase().delete(TABLE_BOOKMARKS, KEY_HOST_NAME + " = ?", new String[]{server.getHostName()});
    }

    /**
     * Builds one Server per row in cursor order; an empty cursor gives an empty list.
     */
    private static List<Server> readServers(Cursor cursor) {
        List<Server> servers = new ArrayList<Server>();
        try {
            while (cursor.moveToNext()) {
                servers.add(new Server(
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_HOST_NAME)),
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_IP)),
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_CITY)),
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_COUNTRY_LONG)),
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_COUNTRY_SHORT)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(KEY_TYPE))));
            }
        } finally {
            // Closed in finally, so the cursor is released even when a column lookup throws.
            cursor.close();
        }
        return servers;
    }
}
