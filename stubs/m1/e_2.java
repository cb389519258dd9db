// Stand-in for Compose's Alignment (2D), e.g. the NavHost content alignment.
package m1;

public interface e_2 {
}
