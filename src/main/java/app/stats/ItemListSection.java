package app.stats;

import java.util.List;

/**
 * mode does not change the behaviour, because both branches make the identical itemList call. The
 * constructor's int argument before mode is never stored.
 */
public final class ItemListSection implements e8.p_2 {
    public final int mode;
    public final List items;
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;
    public final int fourthIndex;
    public final String label;
    public final String hint;

    public ItemListSection(List items, int firstIndex, int secondIndex, int thirdIndex, int fourthIndex, String label, String hint, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.fourthIndex = fourthIndex;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer;
        switch (mode) {
            case 0:
                composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.q_2.D(1);
                AppStatsComposables.itemList(items, firstIndex, secondIndex, thirdIndex, fourthIndex, this.label, this.hint, composer, changedFlags);
                break;
            default:
                composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                changedFlags = y0.q_2.D(1);
                AppStatsComposables.itemList(items, firstIndex, secondIndex, thirdIndex, fourthIndex, this.label, this.hint, composer, changedFlags);
                break;
        }
        return s7.l_2.a;
    }
}
