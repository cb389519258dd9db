// Stand-in for coil's Precision.
package coil3.size;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
