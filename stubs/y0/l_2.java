// Stand-in for Composer.Companion: a is the Empty marker that rememberedValue gives for a new slot.
package y0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
