/*
 * A no-argument callback whose kind picks one of three actions on the icon pack view model, each
 * launched in the view model's coroutine scope. Kind 0 starts a refresh and opens the menu. Kinds
 * 1 and other values close the menu, collect the icons whose selected flag is set, and start a
 * share task only if at least one is selected.
 */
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
 * Kind 0 starts the pack refresh (BackgroundWorker 0) and opens the filter menu (menuOpen becomes
 * true). Kind 1 and the default close the request menu and start ShareIconLambda (share / save)
 * with the selected icons. Those two differ only in the task's last argument, 1 versus 0.
 */
public final class IconPickerAction implements Function0<Object> {
    /**
     * Fixed at construction; each invoke always runs the same branch.
     */
    public final int kind;
    public final Context context;
    public final MutableState menuOpen;
    public final IconPackViewModel viewModel;

    public IconPickerAction(IconPackViewModel viewModel, Context context, MutableState menuOpen, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.context.getClass();
                IconPackViewModel iconPackViewModel = this.viewModel;
                // The coroutine is tied to the view model's scope, so it is cancelled when that
                // view model is cleared.
                CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(iconPackViewModel), null, new BackgroundWorker(iconPackViewModel, null, 0), 3);
                this.menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                // The menu closes even when nothing is selected and no task is started.
                this.menuOpen.setValue(Boolean.FALSE);
                Context context = this.context;
                context.getClass();
                IconPackViewModel iconPackViewModel = this.viewModel;
                // Reads the current icon list once. Selections changed after this point are not
                // part of this task.
                Iterable icons = (Iterable) iconPackViewModel.icons.getValue();
                ArrayList selected = new ArrayList();
                for (Object element : icons) {
                    if (((AppInfo) element).selected) {
                        selected.add(element);
                    }
                }
                // Example: with three icons of which one is selected, the task gets a one-item
                // list; with none selected, nothing is launched.
                if (!selected.isEmpty()) {
                    CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(iconPackViewModel), null, new ShareIconLambda(iconPackViewModel, selected, context, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.menuOpen.setValue(Boolean.FALSE);
                Context context = this.context;
                context.getClass();
                IconPackViewModel iconPackViewModel = this.viewModel;
                Iterable icons = (Iterable) iconPackViewModel.icons.getValue();
                ArrayList selected = new ArrayList();
                for (Object element : icons) {
                    if (((AppInfo) element).selected) {
                        selected.add(element);
                    }
                }
                if (!selected.isEmpty()) {
                    CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(iconPackViewModel), null, new ShareIconLambda(iconPackViewModel, selected, context, 0), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
