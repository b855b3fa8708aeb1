/*
 * Builds eight shared ContentLambda constants once, during class initialization. Each one comes
 * from passing one SharedLambdas body, false and a fixed integer key to the same wrapper call. A
 * ninth body goes through that call too, but its result is not stored. By the time any caller can
 * read the public fields, the static block has finished, so every field is set.
 */
package app.selection;

import app.composable.ContentLambda;
import app.singletons.SharedLambdas;

public abstract class ListItemComposables {
    public static final ContentLambda emptyStateContent;

    public static final ContentLambda errorContent;

    public static final ContentLambda footerContent;

    public static final ContentLambda headerContent;

    public static final ContentLambda itemContent;

    public static final ContentLambda loadingContent;

    public static final ContentLambda placeholderContent;

    public static final ContentLambda separatorContent;

    static {
        // Assignment order differs from declaration order. Each field is written exactly once
        // here, and each body gets its own integer key.
        emptyStateContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.emptyStateBody, false, -1195020834);
        loadingContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.loadingBody, false, -724354496);
        errorContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.errorBody, false, 1763713152);
        headerContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.headerBody, false, 739682464);
        footerContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.footerBody, false, -1223799241);
        itemContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.itemBody, false, -969409834);
        separatorContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.separatorBody, false, -715020427);
        placeholderContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.placeholderBody, false, -460631020);
        // Created without keeping a reference.
        androidx.camera.extensions.internal.sessionprocessor.f_2.p(SharedLambdas.registeredBody, false, -806197398);
    }
}
