// Stand-in for Compose's static CompositionLocal (runtime.CompositionLocal under its obfuscated name).
package x1;

public class i3_2 extends runtime.CompositionLocal {

    public i3_2(Object defaultValue) {
        super(defaultValue);
    }
}
