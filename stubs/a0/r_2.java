// Stand-in for Compose's LazyLayoutItemProvider.
package a0;

public interface r_2 {
}
