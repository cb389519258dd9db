// Stand-in for Compose's ViewConfiguration.
package m2;

public interface j2_2 {
}
