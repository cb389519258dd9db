// Stand-in for Compose's SelectionHandleAnchor enum.
package q0;

public enum e0_2 {
    Left, Middle, Right
}
