// Stand-in for okhttp's Headers, made from names and values alternately (nothing reads them here).
package okhttp3;

public final class Headers {
    public Headers(String[] namesAndValues) {
    }
}
