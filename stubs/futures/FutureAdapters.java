// Stand-in for AndroidX CallbackToFutureAdapter: a future that a resolver settles through a completer.
package futures;

import java.util.concurrent.CompletableFuture;

public final class FutureAdapters {
    public interface Resolver {
        void attachCompleter(ResultCompleter completer);
    }

    public static CompletableFuture<Object> futureFrom(Resolver resolver) {
        ResultCompleter completer = new ResultCompleter();
        // A throwing resolver throws here, while AndroidX fails the future instead.
        resolver.attachCompleter(completer);
        return completer.future;
    }
}
