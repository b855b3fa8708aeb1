// Stand-in for the lazy items' content-type lambda: items carry no content type.
package e1;

public final class c_2 implements functions.Func1 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
