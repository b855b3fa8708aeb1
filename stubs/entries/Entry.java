// Stands in for a library's list entry type.
package entries;

public class Entry {
}
