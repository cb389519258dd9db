// Stand-in for Compose's SemanticsNode: k() its layout node, whose i is the unmerged semantics configuration.
package t2;

public final class r_2 {
    public final SemanticsConfiguration i = new SemanticsConfiguration();

    public r_2 k() {
        return this;
    }
}
