// Stand-in for foundation text's selection-handle composables (ContentBlock kinds 1 and 2 restart them): the platform EditText draws its own handles, so they add nothing.
package app.ui.sections;

public final class ReportSections {
    public static void section(m1.r_2 modifier, e8.a_2 onClick, boolean enabled, y0.p_2 c, int changed) {
    }

    public static void details(boolean isStart, h3.j_2 direction, app.gesture2.x0_2 manager, y0.p_2 c, int changed) {
    }
}
