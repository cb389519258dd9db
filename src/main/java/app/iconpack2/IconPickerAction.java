package app.iconpack2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandleSupport;

import app.apps.AppInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineSupportKt;

/**
 * Kind 0 starts the pack refresh (BackgroundWorker 0) and sets the state to true. Kind 1 and the
 * default set it to false and start ShareIconLambda (share / save) with the selected icons. Those two differ only in the task's last
 * argument, 1 versus 0.
 */
public final class IconPickerAction implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final MutableState loadingState;
    public final IconPackViewModel viewModel;

    public IconPickerAction(IconPackViewModel iconPackViewModel, Context context, MutableState state, int i) {
        this.kind = i;
        this.viewModel = iconPackViewModel;
        this.context = context;
        this.loadingState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // getClass() throws NullPointerException if context is null, before any task
                // starts.
                this.context.getClass();
                IconPackViewModel iconPackViewModel = this.viewModel;
                CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(iconPackViewModel), null, new BackgroundWorker(iconPackViewModel, null, 0), 3);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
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
                    CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(iconPackViewModel), null, new ShareIconLambda(iconPackViewModel, arrayList, context, 1), 3);
                }
                return Unit.INSTANCE;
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
                    CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(iconPackViewModel), null, new ShareIconLambda(iconPackViewModel, arrayList, context, 0), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
