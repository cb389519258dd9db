// Stand-in for Compose's platform composition locals: s is LocalViewConfiguration.
package m2;

public final class i1_2 {
    public static final y0.z_2 s = new y0.z_2(null);
}
