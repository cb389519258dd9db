// Stand-in for Compose's FocusableNode: a node that reads the pinnable-container local.
package t;

public class g0_2 {
}
