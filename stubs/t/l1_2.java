// Stand-in for Compose's ScrollState (minimal): made with its initial position.
package t;

public class l1_2 {
    public l1_2(int initial) {
    }
}
