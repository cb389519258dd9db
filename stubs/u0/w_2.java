// Stand-in for Material3's ButtonColors: carried and ignored.
package u0;

public final class w_2 {
}
