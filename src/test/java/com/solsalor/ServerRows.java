/*
 * Inserts one row into either DBHelper table, deriving the IP, city and short country name from
 * the arguments.
 */
package com.solsalor;

import android.content.ContentValues;

import com.solsalor.database.DBHelper;

/**
 * Writes rows into the app's database the way its server list would.
 */
public class ServerRows {
    public static void insert(DBHelper db, String table, String hostName, String countryLong, int type) {
        ContentValues row = new ContentValues();
        row.put(DBHelper.KEY_HOST_NAME, hostName);
        row.put(DBHelper.KEY_IP, "10.0.0." + hostName.length());
        row.put(DBHelper.KEY_CITY, "City of " + hostName);
        row.put(DBHelper.KEY_COUNTRY_LONG, countryLong);
        row.put(DBHelper.KEY_COUNTRY_SHORT, countryLong.substring(0, 2).toUpperCase());
        row.put(DBHelper.KEY_TYPE, type);
        db.getWritableDatabase().insert(table, null, row);
    }
}
