// Stand-in for Compose's lazy list interval (obfuscated name): app.ui.lazy.ItemFactory with key, content type and item content.
package l1;

public final class f_2 extends app.ui.lazy.ItemFactory {

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, f2.c_2 item) {
        super(key, type, item);
    }
}
