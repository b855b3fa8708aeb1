// Stands in for a library's numeric status code.
package codes;

public class Code {
    public final int value;

    public Code(int value) {
        this.value = value;
    }
}
