package lambdas;

/**
 * A bound property reference: Kotlin's PropertyReference0 under the app's name.
 */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    protected PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
