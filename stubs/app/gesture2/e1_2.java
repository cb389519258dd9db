// Stand-in for the default value object b of a foundation CompositionLocal (DefaultValueProvider 19).
package app.gesture2;

public final class e1_2 {
    public static final e1_2 b = new e1_2();
}
