// Stand-in for Compose's text classifier widget type enum.
package q0;

public enum s_2 {
    EditText, TextView
}
