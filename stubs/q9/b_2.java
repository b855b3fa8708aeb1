// Stand-in for the commons library's contacts database callback: opens the database once it is built.
package q9;

import com.simplemobiletools.commons.databases.ContactsDatabase;

public final class b_2 {

    public void a(ContactsDatabase database) {
        database.getWritableDatabase();
    }
}
