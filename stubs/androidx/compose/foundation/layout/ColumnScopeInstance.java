// Stand-in for Compose's ColumnScope instance: the receiver of Column/Card content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
}
