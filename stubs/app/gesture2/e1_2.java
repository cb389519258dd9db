// Stand-in for a default value holder (minimal): b the default.
package app.gesture2;

public final class e1_2 {
    public static final e1_2 b = new e1_2();
}
