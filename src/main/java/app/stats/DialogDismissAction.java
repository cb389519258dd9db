package app.stats;

/**
 * Runs the wrapped action only when flag is already false.
 */
public final class DialogDismissAction implements e8.a_2 {
    public final int mode;
    public final e8.a_2 action;
    public final y0.t0_2 flag;

    public DialogDismissAction(e8.a_2 action, y0.t0_2 flag, int mode) {
        this.mode = mode;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // A set flag absorbs one call: it is cleared and the action is skipped.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.FALSE);
        } else {
            this.action.a();
        }
        return s7.l_2.a;
    }
}
