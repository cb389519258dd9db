package app.iconpack;

import app.iconrequest.IconRequestContent;

/** Home screen pieces: the "New request" card body and the Developer Tools cards. */
public final class DevToolsComponents {
    public static final g1.h_2 backButtonContent = new g1.h_2(-1838540478, new IconRequestContent(1), false);

    private DevToolsComponents() {
    }

    /** A tool card is IconPackItem (icon, title, subtitle; its restart scope is DevToolsItemContent). */
    public static void toolCard(m1.r_2 modifier, String title, String subtitle, z1.f_2 icon, long color, e8.a_2 onClick, y0.p_2 composer, int changed) {
        IconPackScreens.IconPackItem(modifier, title, subtitle, icon, color, onClick, composer, changed);
    }
}
