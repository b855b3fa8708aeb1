// Stand-in for Compose's colour resource reader.
package j3;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}
