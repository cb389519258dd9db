// Stand-in for the ComposeUiNode apply-callback type; nothing is applied.
package l2;

public interface c_2 {
}
