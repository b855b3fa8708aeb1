/*
 * Looks up Throwable's public addSuppressed method once by reflection during class initialization
 * and publishes it in addSuppressedMethod. The field stays null unless some method with that name
 * takes exactly one Throwable parameter.
 */
package app.suppress;

import java.lang.reflect.Method;

import checks.NullChecks;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;
    static {
        Method[] throwableMethods = Throwable.class.getMethods();
        NullChecks.checkExpressionNotNull(throwableMethods, "throwableMethods");
        Method method = null;
        for (Method candidate : throwableMethods) {
            if (!NullChecks.areEqual(candidate.getName(), "addSuppressed")) continue;
            Class<?>[] parameterTypes = candidate.getParameterTypes();
            NullChecks.checkExpressionNotNull(parameterTypes, "it.parameterTypes");
            // A candidate with any other parameter count yields null here, which never equals
            // Throwable.class, so it is skipped.
            Object parameterType = parameterTypes.length != 1 ? null : parameterTypes[0];
            if (NullChecks.areEqual(parameterType, Throwable.class)) {
                method = candidate;
                break;
            }
        }
        addSuppressedMethod = method;
        // getSuppressed is searched for as well, but the result is not kept
        for (int index = 0; index < throwableMethods.length
                && !NullChecks.areEqual(throwableMethods[index].getName(), "getSuppressed"); index++) {
        }
    }
}
