// Stand-in for Compose's PointerInputScope (a pointer-input handler's receiver).
package g2;

public interface z_2 {
}
