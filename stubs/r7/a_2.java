// Stand-in for AndroidX core's ContentResolverCompat.query.
package r7;

public final class a_2 {
    public static android.database.Cursor a(android.content.ContentResolver resolver, android.net.Uri uri, String[] projection) {
        return resolver.query(uri, projection, null, null, null);
    }
}
