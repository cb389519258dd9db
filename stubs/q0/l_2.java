// Stand-in for Compose's OffsetProvider: where a selection handle sits.
package q0;

public interface l_2 {
    long a();
}
