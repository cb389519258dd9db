// Stand-in for Compose's graphics statics: g makes a Paint.
package t1;

public final class y_2 {
    public static g5.d_2 g() {
        return new g5.d_2();
    }
}
