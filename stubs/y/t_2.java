// Stand-in for Compose's ColumnScope instance: the receiver of Column/Card content.
package y;

public final class t_2 {
}
