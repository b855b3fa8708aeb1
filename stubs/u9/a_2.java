// Stand-in for the commons library's preference flow: a boolean preference read as a state flow.
package u9;

import android.content.SharedPreferences;

public final class a_2 implements gb.w_2 {
    public final SharedPreferences a;
    public final String b;

    public a_2(SharedPreferences prefs, String key) {
        this.a = prefs;
        this.b = key;
    }

    @Override
    public Object getValue() {
        return this.a.getBoolean(this.b, false);
    }
}
