// Stand-in for Material3's Switch thumb node: A animates the thumb offset.
package u0;

public final class m6_2 {
    public r.c_2 A;
}
