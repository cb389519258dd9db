package app.stats;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import y0.t0_2;

/**
 * This action clears the loading flag and then, when there is a non-empty selection, starts
 * LoadAppsLambda in the view model's scope. kind 0 uses variant 1 of LoadAppsLambda, and any other
 * kind uses variant 0.
 */
public final class ClearAndSearchAction implements e8.a_2 {
    public final int kind;
    public final AppPickerViewModel viewModel;
    public final Context context;
    public final String query;
    public final String category;
    public final t0_2 loadingState;

    public ClearAndSearchAction(AppPickerViewModel viewModel, Context context, String query, String category, t0_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.query = query;
        this.category = category;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The loading flag is set false before anything is checked. A null context
                // therefore throws only after the flag has already been cleared.
                loadingState.setValue(Boolean.FALSE);
                AppPickerViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Context context = this.context;
                context.getClass();
                String str = query;
                String str2 = category;
                ArrayList list = viewModel.getSelectedAppsWithIcons(context, str, str2);
                // With an empty selection, only the flag changes and no work is launched.
                if (!list.isEmpty()) {
                    n8.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, new LoadAppsLambda(viewModel, list, context, null, 1), 3);
                }
                return s7.l_2.a;
            default:
                loadingState.setValue(Boolean.FALSE);
                AppPickerViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                Context context2 = this.context;
                context2.getClass();
                String str3 = query;
                String str4 = category;
                ArrayList list2 = viewModel2.getSelectedAppsWithIcons(context2, str3, str4);
                if (!list2.isEmpty()) {
                    n8.x_2.q(ViewModelKt.getViewModelScope(viewModel2), null, new LoadAppsLambda(viewModel2, list2, context2, null, 0), 3);
                }
                return s7.l_2.a;
        }
    }
}
