// Stands in for the commons library's colour palette.
package colors;

public class Palette {
}
