// Stand-in for Compose's SaveableStateHolder.
package j1;

public interface b_2 {
}
