package common;

import y0.t0_2;

/** The request screen's search button: opens the search field, or closes it and clears its text. */
public final class SearchStateAction implements e8.a_2 {
    private final t0_2 active;
    private final t0_2 text;

    public SearchStateAction(t0_2 active, t0_2 text, int id) {
        this.active = active;
        this.text = text;
    }

    @Override
    public Object a() {
        boolean open = !(Boolean) active.getValue();
        active.setValue(open);
        if (!open) {
            text.setValue("");
        }
        return s7.l_2.a;
    }
}
