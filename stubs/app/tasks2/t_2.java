// Stand-in for Compose's state behind a semantics action.
package app.tasks2;

public class t_2 {
}
