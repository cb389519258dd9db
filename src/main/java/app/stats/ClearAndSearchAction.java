package app.stats;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersAndScopesKt;

/**
 * This action clears the loading flag and then, when there is a non-empty selection, starts
 * LoadAppsLambda in the view model's scope. kind 0 uses variant 1 of LoadAppsLambda, and any other
 * kind uses variant 0.
 */
public final class ClearAndSearchAction implements Function0<Object> {
    public final int kind;
    public final AppPickerViewModel viewModel;
    public final Context context;
    public final String query;
    public final String category;
    public final MutableState loadingState;

    public ClearAndSearchAction(AppPickerViewModel viewModel, Context context, String query, String category, MutableState loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.query = query;
        this.category = category;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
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
                    BuildersAndScopesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoadAppsLambda(viewModel, list, context, null, 1), 3);
                }
                return Unit.INSTANCE;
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
                    BuildersAndScopesKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, new LoadAppsLambda(viewModel2, list2, context2, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
