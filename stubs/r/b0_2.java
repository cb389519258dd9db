// Stand-in for Compose's InfiniteRepeatableSpec: carried.
package r;

public class b0_2 implements j_2 {
}
