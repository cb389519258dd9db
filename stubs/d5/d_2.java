// Stand-in for Navigation's NavType; every route argument is read as a string.
package d5;

public final class d_2 {
}
