// Stand-in for Compose's MutableInteractionSource: views report no interactions, so it emits none.
package w;

public final class k_2 {
}
