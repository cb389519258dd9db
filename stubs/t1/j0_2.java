// Stand-in for Compose's Shape: carried (views keep their rectangle); a (createOutline) gives the shape itself.
package t1;

public interface j0_2 {
    default Object a(long size, Object layoutDirection, Object density) {
        return this;
    }
}
