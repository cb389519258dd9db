/*
 * Runs one of two suspend bodies, chosen by kind, through the invoke, create and invokeSuspend
 * sequence of a SuspendLambda. Kind 0, built by PointerHandler, launches two child coroutines in
 * the given scope: one feeds pointer drags to a TextDragObserver and the other drives a
 * TextFieldSelectionManager. Kind 1 passes two strings and the current value of a State to
 * AppPickerViewModel.loadAppList. Neither body suspends, so each finishes within a single
 * invokeSuspend call.
 */
package app.iconrequest;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.text.CursorHandleGestureLambdas;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.TextSuspendLambdas;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.stats.AppPickerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 is built by the pointer constructor and kind 1 by the loader constructor; target holds
 * the scope for kind 0 and the viewModel for kind 1.
 */
public final class ShareAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for the pointer constructor, 1 for the loader constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final, because create sets it on the kind 0 copy after construction.
     */
    public Object target;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ShareAppsCoroutine coroutine = (ShareAppsCoroutine) create(scope, continuation);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ShareAppsCoroutine coroutine = (ShareAppsCoroutine) create(scope, continuation);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ShareAppsCoroutine copy = new ShareAppsCoroutine((PointerInputScope) this.first, (TextDragObserver) this.second, (TextFieldSelectionManager) this.third, continuation);
                // Kind 0 stores the scope argument in target, because invokeSuspend reads target as
                // the scope.
                copy.target = value;
                return copy;
            default:
                // Kind 1 ignores value and carries target over, since target already holds the
                // viewModel.
                return new ShareAppsCoroutine((AppPickerViewModel) this.target, (String) this.first, (String) this.second, (State) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // throwOnFailure runs on the incoming result before any field is used.
                FoundationMergedStatics.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.target;
                PointerInputScope pointerScope = (PointerInputScope) this.first;
                // Both children are launched in the same scope; invokeSuspend returns without
                // waiting for them.
                BuildersAndScopesKt.launch(scope, null, new CursorHandleGestureLambdas(pointerScope, (TextDragObserver) this.second, null, 0), 1);
                BuildersAndScopesKt.launch(scope, null, new TextSuspendLambdas(pointerScope, (TextFieldSelectionManager) this.third, null, 2), 1);
                return Unit.INSTANCE;
            }
            default: {
                FoundationMergedStatics.throwOnFailure(result);
                AppPickerViewModel viewModel = (AppPickerViewModel) this.target;
                String packA = (String) this.first;
                String packB = (String) this.second;
                State appsState = (State) this.third;
                // The State is read once, at this call, so later changes to it are not seen; its
                // value must be a List or the cast fails.
                viewModel.loadAppList(packA, packB, (List) appsState.getValue());
                return Unit.INSTANCE;
            }
        }
    }

    public ShareAppsCoroutine(PointerInputScope pointerScope, TextDragObserver dragObserver, TextFieldSelectionManager manager, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.kind = 0;
        this.first = pointerScope;
        this.second = dragObserver;
        this.third = manager;
    }

    public ShareAppsCoroutine(AppPickerViewModel viewModel, String packA, String packB, State appsState, Continuation continuation) {
        // The viewModel goes into target, which create reads back when copying kind 1.
        super(2, continuation);
        this.kind = 1;
        this.target = viewModel;
        this.first = packA;
        this.second = packB;
        this.third = appsState;
    }
}
