// Stands in for RecyclerView's broadcast receiver helper (obfuscated name): the type an extender's createReceiver returns.
package androidx.recyclerview.widget;

public class m0_2 {
}
