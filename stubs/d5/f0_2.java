// Stand-in for navigation's Navigator: only the element type of the (empty) navigator array that rememberNavController takes.
package d5;

public abstract class f0_2 {
}
