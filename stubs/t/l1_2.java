// Stand-in for Compose's ScrollState: views scroll themselves, so it holds nothing.
package t;

public final class l1_2 {
    public l1_2(int initial) {
    }
}
