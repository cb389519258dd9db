// Stand-in for a Material3 colours holder: c is the colour it draws with.
package u;

public final class c_2 {
    public long c;
}
