// Stand-in for Compose's saveable state registry: restored values (a) and value providers (b) by key.
package g2;

public class i_2 {
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
