package app.stats;

import android.content.Context;
import android.widget.Toast;

import p4.c_2;
import s7.l_2;
import u0.v6_2;
import y7.i;

/**
 * One class for three jobs, chosen by kind. Kinds 0 and 1 show a toast with the save result; kind
 * 2 calls a() on a v6_2 when the incoming flag is false.
 */
public final class SaveToDownloadsAction extends i implements e8.p_2 {
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1 and a v6_2 for kind 2; each branch casts to the type its
     * kind stores.
     */
    public final Object context;
    public boolean succeeded;

    public SaveToDownloadsAction(boolean succeeded, Context context, w7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.succeeded = succeeded;
        this.context = context;
    }

    @Override
    public final w7.c_2 m(Object obj, w7.c_2 continuation) {
        // Makes a new copy per invocation. Kinds 0 and 1 carry succeeded over from this instance;
        // kind 2 takes it from the Boolean argument.
        switch (this.kind) {
            case 0:
                return new SaveToDownloadsAction(this.succeeded, (Context) this.context, continuation, 0);
            case 1:
                return new SaveToDownloadsAction(this.succeeded, (Context) this.context, continuation, 1);
            default: {
                SaveToDownloadsAction action = new SaveToDownloadsAction((v6_2) this.context, continuation);
                action.succeeded = (Boolean) obj;
                return action;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds the copy and runs it immediately, returning unit whatever the outcome.
        switch (this.kind) {
            case 0: {
                SaveToDownloadsAction action = (SaveToDownloadsAction) m((n8.v_2) obj, (w7.c_2) obj2);
                l_2 unit = l_2.a;
                action.p(unit);
                return unit;
            }
            case 1: {
                SaveToDownloadsAction action = (SaveToDownloadsAction) m((n8.v_2) obj, (w7.c_2) obj2);
                l_2 unit = l_2.a;
                action.p(unit);
                return unit;
            }
            default: {
                Boolean flag = (Boolean) obj;
                SaveToDownloadsAction action = (SaveToDownloadsAction) m(flag, (w7.c_2) obj2);
                l_2 unit = l_2.a;
                action.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        String failureMessage = "Failed to save";
        l_2 unit = l_2.a;
        Object target = this.context;
        switch (kind) {
            case 0: {
                c_2.K(obj);
                String str = this.succeeded ? "Saved to Downloads" : failureMessage;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) target, str, 0).show();
                return unit;
            }
            case 1: {
                c_2.K(obj);
                String str = this.succeeded ? "Saved to Downloads" : failureMessage;
                Toast.makeText((Context) target, str, 0).show();
                return unit;
            }
            default:
                c_2.K(obj);
                if (!this.succeeded) {
                    ((v6_2) target).a();
                }
                return unit;
        }
    }

    /**
     * Kind-2 constructor; succeeded stays false until m sets it from the argument.
     */
    public SaveToDownloadsAction(v6_2 state, w7.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.context = state;
    }
}
