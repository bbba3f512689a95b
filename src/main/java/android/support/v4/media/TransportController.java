// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.media;

public final class TransportController {
    public static int _ۗۢۤ = 0;

    public static int _ۛ۠ۖ() {
        return 0;
    }
}
