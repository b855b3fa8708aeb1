// Stand-in for the commons library's list of theme colour names.
package u9;

import java.util.ArrayList;

public final class e_2 {
    public static final ArrayList a = new ArrayList();
}
