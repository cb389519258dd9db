// Stand-in for Compose's SaveableStateRegistry: c(value) tells whether a value can be saved.
package j1;

public interface d_2 {
    boolean c(Object value);
}
