// Stand-in for kotlin.Unit: the one value a is what Unit-returning code gives back.
package s7;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
