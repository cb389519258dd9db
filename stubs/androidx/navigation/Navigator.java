// Stand-in for navigation's Navigator: only the element type of the (empty) navigator array that rememberNavController takes.
package androidx.navigation;

public abstract class Navigator {
}
