// Stand-in for Compose's SoftwareKeyboardController.
package m2;

public interface g2_2 {
}
