// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package a0;

public interface c_2 {
}
