// Stand-in for okhttp's Headers: a holds names and values alternately.
package x8;

public final class j_2 {
    public final String[] a;

    public j_2(String[] namesAndValues) {
        a = namesAndValues;
    }
}
