package app.stats;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersAndScopesKt;

/**
 * This action closes the request menu and then, when there is a non-empty selection, starts
 * RequestExportLambda in the view model's scope. kind 0 uses variant 1 of RequestExportLambda,
 * and any other kind uses variant 0.
 */
public final class ClearAndSearchAction implements Function0<Object> {
    public final int kind;
    public final AppPickerViewModel viewModel;
    public final Context context;
    public final String firstPack;
    public final String secondPack;
    public final MutableState menuVisible;

    public ClearAndSearchAction(AppPickerViewModel viewModel, Context context, String firstPack, String secondPack, MutableState menuVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The menu is closed before anything is checked. A null context
                // therefore throws only after the menu has already been closed.
                menuVisible.setValue(Boolean.FALSE);
                AppPickerViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Context context = this.context;
                context.getClass();
                ArrayList list = viewModel.getSelectedAppsWithIcons(context, firstPack, secondPack);
                // With an empty selection, only the menu closes and no work is launched.
                if (!list.isEmpty()) {
                    BuildersAndScopesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new RequestExportLambda(viewModel, list, context, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                menuVisible.setValue(Boolean.FALSE);
                AppPickerViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Context context = this.context;
                context.getClass();
                ArrayList list = viewModel.getSelectedAppsWithIcons(context, firstPack, secondPack);
                if (!list.isEmpty()) {
                    BuildersAndScopesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new RequestExportLambda(viewModel, list, context, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
