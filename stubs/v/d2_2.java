// Stand-in for Compose's scroll dispatch holder: a is the scrolling logic deltas go through.
package v;

public final class d2_2 {
    public final f2_2 a;

    public d2_2(f2_2 logic) {
        a = logic;
    }
}
