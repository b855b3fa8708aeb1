// Stand-in for the commons library's shared theme record.
package w9;

public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int f;

    public j_2(int textColor, int backgroundColor, int primaryColor, int appIconColor, int accentColor) {
        this.a = textColor;
        this.b = backgroundColor;
        this.c = primaryColor;
        this.d = appIconColor;
        this.f = accentColor;
    }
}
