// Stand-in for Compose's SizeTransform: carried.
package app.work;

public class b1_2 {
}
