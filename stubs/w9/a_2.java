// Stand-in for the list entry type under its short name: listitems.Item.
package w9;

public class a_2 extends listitems.Item {
    public a_2(long id) {
        super(id);
    }
}
