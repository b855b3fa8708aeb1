// Stand-in for kotlinx's CoroutineScope: the job its launches run under.
package db;

public class v_2 {
    public final java.util.ArrayList<Object> launched = new java.util.ArrayList<>();
}
