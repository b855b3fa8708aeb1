// Stand-in for kotlinx.coroutines' MutableStateFlow.
package gb;

public final class x_2 implements w_2 {
    private volatile Object value;

    public x_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    /**
     * Only stores the value, while kotlinx also resumes collectors.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
