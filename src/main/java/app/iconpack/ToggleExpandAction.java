package app.iconpack;

import s7.l_2;

import y0.t0_2;

/**
 * kind 0 collapses and sets query to null. Any other kind toggles expanded.
 */
public final class ToggleExpandAction implements e8.a_2 {
    public final int kind;
    public final t0_2 expanded;
    public final t0_2 query;

    public ToggleExpandAction(t0_2 expanded, t0_2 query, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                this.query.setValue(null);
                return l_2.a;
            default:
                t0_2 state = this.expanded;
                boolean current = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!current));
                // The value is read back after it is set. query is cleared to "" only when the
                // result is collapsed, and opening leaves it unchanged.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    this.query.setValue("");
                }
                return l_2.a;
        }
    }
}
