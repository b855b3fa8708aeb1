// Stand-in for kotlinx's buffered channel: its undelivered-element handler.
package fb;

public class c_2 {
    public kotlin.jvm.functions.Function1 S;
}
