package app.iconpack;

import e8.p_2;

import m1.r_2;

import s7.l_2;

import y0.q_2;

/**
 * Forwards its fields unchanged to DevToolsComponents.toolCard.
 */
public final class DevToolsItemContent implements p_2 {
    public final r_2 modifier;
    public final String title;
    public final String subtitle;
    public final z1.f_2 icon;
    public final long colorValue;
    public final e8.a_2 onClick;

    public DevToolsItemContent(r_2 modifier, String title, String subtitle, z1.f_2 icon, long colorValue, e8.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colorValue = colorValue;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).intValue();
        // Ignores the incoming int and passes q_2.D(197041) instead. 197041 is the 197040 used by
        // direct toolCard calls plus the low bit.
        int updatedFlags = q_2.D(197041);
        DevToolsComponents.toolCard(this.modifier, this.title, this.subtitle, this.icon, this.colorValue, this.onClick, composer, updatedFlags);
        return l_2.a;
    }
}
