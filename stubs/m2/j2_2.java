// Stand-in for Compose's platform ViewConfiguration (LocalViewConfiguration's value).
package m2;

public interface j2_2 {
}
