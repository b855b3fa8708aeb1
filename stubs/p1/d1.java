// Stand-in for Compose's text-field selection state: the position handed to it.
package p1;

public class d1 {
    public long a;

    public void f(long position) {
        this.a = position;
    }
}
