// Stand-in for the result type of a lazy-list scroll (held by the scroll's continuation).
package t;

public final class v0_2 {
}
