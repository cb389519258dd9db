// Stand-in for Compose's FocusableNode: a node that reads the pinnable-container local.
package androidx.compose.foundation;

public class FocusableNode {
}
