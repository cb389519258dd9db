// Stand-in for kotlin.Unit under a readable name: INSTANCE is the real Unit.
package base;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
