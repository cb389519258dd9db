// Stand-in for the default object of a foundation composition local (minimal).
package t;

public class a1_2 {
}
