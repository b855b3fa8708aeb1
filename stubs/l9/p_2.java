// Stand-in for the lazy list's item content: shows the item at the index as a text line.
package l9;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class p_2 implements Function4 {
    public final List a;

    public p_2(List items, Object owner) {
        this.a = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        v1.u3_2.a(String.valueOf(this.a.get((Integer) index)), (x1.i_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
