// Stand-in for Compose's Measurable: its parent data.
package c3;

public class g0_2 {
    public final Object parentData;

    public g0_2(Object parentData) {
        this.parentData = parentData;
    }

    public Object h() {
        return parentData;
    }
}
