// Stand-in for the pooling-container listener holder kept as a view tag.
package f5;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<b_2> a = new ArrayList<>();
}
