// Stand-in for coil's default request options: carried and unused.
package h6;

public final class c_2 {
}
