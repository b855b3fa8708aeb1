// Stand-in for the commons library's settings section: its title's string resource.
package w9;

public final class d_2 {
    public final int c;

    public d_2(int titleId) {
        this.c = titleId;
    }
}
