// Stand-in for an R8-merged class: 9 is the lock object of a saved-state registry.
package l1;

public final class e_2 {
    public e_2(int id) {
    }
}
