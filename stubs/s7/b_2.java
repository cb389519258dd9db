// Stand-in for kotlin.Lazy.
package s7;

public interface b_2 extends kotlin.Lazy<Object> {
}
