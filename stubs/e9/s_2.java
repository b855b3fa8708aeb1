// Stand-in for the commons library's blocked-numbers view model: the blocked numbers as a state flow.
package e9;

import android.content.Context;
import java.util.ArrayList;

public class s_2 {
    public final Context e;
    public final gb.x_2 f = new gb.x_2(new ab.a_2(new ArrayList()));

    public s_2(Context context) {
        this.e = context;
    }
}
