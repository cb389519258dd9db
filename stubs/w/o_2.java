// Stand-in for Compose's PressInteraction: press, release and cancel.
package w;

public interface o_2 extends j_2 {
}
