// Stand-in for Compose's TextInputSession: the values sent to the keyboard.
package s3;

public class d0_2 {
    public w_2 sent;

    public void b(w_2 oldValue, w_2 newValue) {
        // Only keeps newValue, while Compose's session passes the update on to the keyboard.
        sent = newValue;
    }
}
