// Stand-in for Compose's ImeAction value.
package s3;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
