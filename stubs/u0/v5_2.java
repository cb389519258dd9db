// Stand-in for Material3's TextFieldColors: carried and ignored.
package u0;

public final class v5_2 {
}
