// Stand-in for Compose's AnimationSpec: carried; animations here jump to their target.
package r;

public interface j_2 {
}
