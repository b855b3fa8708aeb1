// Stand-in for the commons library's context extensions: the base config.
package i9;

import android.content.Context;

public final class d_2 {

    public static u9.b_2 k(Context context) {
        return new u9.b_2(context);
    }
}
