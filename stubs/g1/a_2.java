// Stand-in for the runtime's atomic int (get reads it).
package g1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
