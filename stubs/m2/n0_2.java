// Stand-in for Compose's platform text-input session.
package m2;

public interface n0_2 {
}
