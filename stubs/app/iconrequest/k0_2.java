// Stand-in for Compose foundation's text HandleState enum.
package app.iconrequest;

public enum k0_2 {
    None, Selection, Cursor
}
