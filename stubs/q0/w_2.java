// Stand-in for Compose's SelectionAdjustment: d is CharacterWithWordAccelerate, the one the code passes.
package q0;

public final class w_2 {
    public static final w_2 d = new w_2();
}
