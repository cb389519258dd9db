// Stand-in for coil's Precision.
package i6;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
