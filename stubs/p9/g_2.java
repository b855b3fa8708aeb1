// Stand-in for the commons library's compose theme colours: text, background, primary, neutral text.
package p9;

public final class g_2 implements i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public g_2(int textColor, int backgroundColor, int primaryColor, int neutralTextColor) {
        this.a = textColor;
        this.b = backgroundColor;
        this.c = primaryColor;
        this.d = neutralTextColor;
    }
}
