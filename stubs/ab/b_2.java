// Stand-in for kotlinx.collections.immutable's ImmutableList.
package ab;

import java.util.List;

public interface b_2 extends List {
}
