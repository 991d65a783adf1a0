// Stand-in.
package androidx.multidex;

public final class MultiDex {
    /**
     * Empty here, unlike MultiDex, which loads secondary dex files on older Android.
     */
    public static void install(android.content.Context context) {
    }
}
