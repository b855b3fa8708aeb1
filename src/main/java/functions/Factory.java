package functions;

/**
 * Makes a value on each call. create() and invoke() are the same call: an implementation writes one
 * of them, and either name reaches it.
 */
public interface Factory extends kotlin.jvm.functions.Function0 {
    default Object create() { return invoke(); }

    default Object invoke() { return create(); }
}
