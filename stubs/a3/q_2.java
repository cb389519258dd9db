// Stand-in for Compose's FontFamily (the default family only).
package a3;

public class q_2 {
}
