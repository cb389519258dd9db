// Stand-in for okhttp's Headers, made from names and values alternately (nothing reads them here).
package x8;

public final class j_2 {
    public j_2(String[] namesAndValues) {
    }
}
