// Stands in for a library's numeric status code.
package codes;

public class Code {
    public Code(int value) {
    }
}
