// Stand-in for the commons library's Room contacts database: an SQLite file named local_contacts.db.
package com.simplemobiletools.commons.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.List;

public final class ContactsDatabase extends SQLiteOpenHelper {
    public static volatile ContactsDatabase k;
    public static final x5.r_2 l = new x5.r_2(1, 2);
    public static final x5.r_2 m = new x5.r_2(2, 3);

    public ContactsDatabase(Context context, List<x5.r_2> migrations) {
        super(context, "local_contacts.db", null, 3);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS contacts (id INTEGER PRIMARY KEY AUTOINCREMENT, first_name TEXT, surname TEXT, phone_numbers TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migrations argument is ignored: an upgrade only creates the table if it is absent,
        // whereas Room runs the matching migrations.
        onCreate(db);
    }
}
