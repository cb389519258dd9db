// Stand-in for coil's Scale.
package i6;

public enum f_2 {
    FILL, FIT
}
