// Stand-in for Room's database builder: collects callbacks and migrations, then opens the contacts database.
package x5;

import android.content.Context;
import com.simplemobiletools.commons.databases.ContactsDatabase;
import java.util.ArrayList;

/**
 * Runs each callback's a at build time, whereas Room calls its callbacks only when the database is
 * created or opened.
 */
public final class t_2 {
    public final Context c;
    public final ArrayList<q9.b_2> d = new ArrayList<>();
    public final ArrayList<r_2> e = new ArrayList<>();

    public t_2(Context context) {
        this.c = context;
    }

    public void a(r_2 migration) {
        this.e.add(migration);
    }

    public Object b() {
        ContactsDatabase database = new ContactsDatabase(this.c, this.e);
        for (q9.b_2 callback : this.d) {
            callback.a(database);
        }
        return database;
    }
}
