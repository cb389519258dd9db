package app.iconpack2;

import android.content.Context;

import androidx.lifecycle.l0_2;

import java.util.ArrayList;

import app.apps.AppInfo;

import app.coroutine.x_2;

import y0.t0_2;

/**
 * Kind 0 starts the pack refresh (BackgroundWorker 0) and sets the state to true. Kind 1 and the
 * default set it to false and start ShareIconLambda (share / save) with the selected icons. Those two differ only in the task's last
 * argument, 1 versus 0.
 */
public final class IconPickerAction implements e8.a_2 {
    public final int kind;
    public final Context context;
    public final t0_2 loadingState;
    public final IconPackViewModel viewModel;

    public IconPickerAction(IconPackViewModel iconPackViewModel, Context context, t0_2 state, int i) {
        this.kind = i;
        this.viewModel = iconPackViewModel;
        this.context = context;
        this.loadingState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // getClass() throws NullPointerException if context is null, before any task
                // starts.
                this.context.getClass();
                IconPackViewModel iconPackViewModel = this.viewModel;
                x_2.q(l0_2.i(iconPackViewModel), null, new BackgroundWorker(iconPackViewModel, null, 0), 3);
                this.loadingState.setValue(Boolean.TRUE);
                return s7.l_2.a;
            }
            case 1: {
                // The state becomes false even when nothing is selected and no task is started.
                this.loadingState.setValue(Boolean.FALSE);
                Context context = this.context;
                context.getClass();
                IconPackViewModel iconPackViewModel = this.viewModel;
                Iterable iterable = (Iterable) iconPackViewModel.icons.getValue();
                // This is a new list of the icons selected at click time. Selection changes made
                // afterwards do not alter what the task receives.
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (((AppInfo) element).selected) {
                        arrayList.add(element);
                    }
                }
                // With no selected icons nothing is launched.
                if (!arrayList.isEmpty()) {
                    x_2.q(l0_2.i(iconPackViewModel), null, new ShareIconLambda(iconPackViewModel, arrayList, context, 1), 3);
                }
                return s7.l_2.a;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                Context context = this.context;
                context.getClass();
                IconPackViewModel iconPackViewModel = this.viewModel;
                Iterable iterable = (Iterable) iconPackViewModel.icons.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (((AppInfo) element).selected) {
                        arrayList.add(element);
                    }
                }
                if (!arrayList.isEmpty()) {
                    x_2.q(l0_2.i(iconPackViewModel), null, new ShareIconLambda(iconPackViewModel, arrayList, context, 0), 3);
                }
                return s7.l_2.a;
            }
        }
    }
}
