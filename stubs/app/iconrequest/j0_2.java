// Stand-in for Compose foundation's text selection Handle enum.
package app.iconrequest;

public enum j0_2 implements f0.j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
