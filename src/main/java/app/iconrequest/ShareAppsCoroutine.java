package app.iconrequest;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.text.CursorHandleGestureLambdas;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.TextSuspendLambdas;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;

import de.kaiserdragon.iconrequest.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 is built by the pointer constructor and kind 1 by the sharer constructor; target holds
 * the scope for kind 0 and the sharer for kind 1.
 */
public final class ShareAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object target;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ShareAppsCoroutine coroutine = (ShareAppsCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ShareAppsCoroutine coroutine = (ShareAppsCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ShareAppsCoroutine copy = new ShareAppsCoroutine((PointerInputScope) this.first, (TextDragObserver) this.second, (TextFieldSelectionManager) this.third, continuation);
                // Kind 0 stores the scope argument in target, because p reads target as the scope.
                copy.target = value;
                return copy;
            default:
                // Kind 1 ignores value and carries target over, since target already holds the
                // sharer.
                return new ShareAppsCoroutine((app.stats.AppPickerViewModel) this.target, (String) this.first, (String) this.second, (State) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // p4.c_2.K runs on the incoming result before any field is used.
                FoundationMergedStatics.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.target;
                PointerInputScope pointerScope = (PointerInputScope) this.first;
                // Both children are launched in the same scope; p returns without waiting for
                // them.
                BuildersAndScopesKt.launch(scope, null, new CursorHandleGestureLambdas(pointerScope, (TextDragObserver) this.second, null, 0), 1);
                BuildersAndScopesKt.launch(scope, null, new TextSuspendLambdas(pointerScope, (TextFieldSelectionManager) this.third, null, 2), 1);
                return Unit.INSTANCE;
            }
            default: {
                FoundationMergedStatics.throwOnFailure(result);
                app.stats.AppPickerViewModel sharer = (app.stats.AppPickerViewModel) this.target;
                String str = (String) this.first;
                String str2 = (String) this.second;
                State appsState = (State) this.third;
                int activityConstant = MainActivity.B;
                // The state value is cast to List, so it must hold a List or a ClassCastException
                // is thrown.
                sharer.loadAppList(str, str2, (List) appsState.getValue());
                return Unit.INSTANCE;
            }
        }
    }

    public ShareAppsCoroutine(PointerInputScope pointerScope, TextDragObserver state, TextFieldSelectionManager selection, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = pointerScope;
        this.second = state;
        this.third = selection;
    }

    public ShareAppsCoroutine(app.stats.AppPickerViewModel sharer, String str, String str2, State appsState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = sharer;
        this.first = str;
        this.second = str2;
        this.third = appsState;
    }
}
