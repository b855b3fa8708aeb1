package callbacks;

/**
 * A call without arguments that returns a value.
 */
public interface Factory extends kotlin.jvm.functions.Function0 {
    Object get();

    default Object invoke() {
        return get();
    }
}
