// Stand-in for Compose's Saver: a(scope, value) is save.
package j1;

public interface h_2 {
    Object a(a_2 scope, Object value);
}
