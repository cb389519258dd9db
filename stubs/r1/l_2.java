// Stand-in for Compose's FocusManager.
package r1;

public interface l_2 {
}
