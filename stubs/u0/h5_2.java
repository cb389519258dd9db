// Stand-in for the block that Material3 runs interruptibly: a() runs it.
package u0;

public interface h5_2 {
    Object a();
}
