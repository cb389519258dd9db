/*
 * Runs as a coroutine body started through invoke: invoke asks create for a fresh copy bound to
 * the given continuation, runs that copy's invokeSuspend at once and returns Unit. Kinds 0 and 1
 * follow identical paths in create, invoke and invokeSuspend and differ only in the number they
 * carry into the copy. The kind 2 copy takes its succeeded flag from the value passed to invoke
 * rather than from this instance.
 */
package app.stats;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.material3.TooltipState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class for three jobs, chosen by kind. Kinds 0 and 1 show a toast with the save result; kind
 * 2 calls dismiss() on a TooltipState when the incoming flag is false.
 */
public final class SaveToDownloadsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1 and a TooltipState for kind 2; each branch casts to the
     * type its kind stores.
     */
    public final Object context;
    /**
     * For kinds 0 and 1 this is fixed at construction and copied by create; for kind 2 each copy
     * replaces it with the incoming value.
     */
    public boolean succeeded;

    /**
     * Constructor for the toast kinds; the kind number is stored as given.
     */
    public SaveToDownloadsAction(boolean succeeded, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.succeeded = succeeded;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored for kinds 0 and 1, since their copy needs only succeeded
        // and the Context.
        switch (this.kind) {
            case 0:
                return new SaveToDownloadsAction(this.succeeded, (Context) this.context, continuation, 0);
            case 1:
                return new SaveToDownloadsAction(this.succeeded, (Context) this.context, continuation, 1);
            default: {
                SaveToDownloadsAction action = new SaveToDownloadsAction((TooltipState) this.context, continuation);
                // Unboxing means a null value throws NullPointerException here, before any tooltip
                // call.
                action.succeeded = (Boolean) value;
                return action;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds the copy and runs it immediately, returning Unit.INSTANCE whatever the outcome.
        switch (this.kind) {
            case 0: {
                // The cast to CoroutineScope only checks the type; the copy does not keep the
                // scope.
                SaveToDownloadsAction action = (SaveToDownloadsAction) create((CoroutineScope) value, (Continuation) continuation);
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                SaveToDownloadsAction action = (SaveToDownloadsAction) create((CoroutineScope) value, (Continuation) continuation);
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean) value;
                SaveToDownloadsAction action = (SaveToDownloadsAction) create(flag, (Continuation) continuation);
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String failureMessage = "Failed to save";
        Object target = this.context;
        switch (kind) {
            case 0: {
                FoundationMergedStatics.throwOnFailure(result);
                // true gives the success text and false the failure text, shown as a short toast.
                String message = this.succeeded ? "Saved to Downloads" : failureMessage;
                Toast.makeText((Context) target, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 1: {
                FoundationMergedStatics.throwOnFailure(result);
                String message = this.succeeded ? "Saved to Downloads" : failureMessage;
                Toast.makeText((Context) target, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default:
                FoundationMergedStatics.throwOnFailure(result);
                // For example a value of false dismisses the tooltip, while true leaves it as it
                // is.
                if (!this.succeeded) {
                    ((TooltipState) target).dismiss();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-2 constructor; succeeded stays false until create sets it from the argument.
     */
    public SaveToDownloadsAction(TooltipState state, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.context = state;
    }
}
