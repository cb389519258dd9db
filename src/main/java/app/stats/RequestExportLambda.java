/*
 * Runs a request export as a coroutine state machine. On the first entry (label 0) it switches to
 * the IO dispatcher. There kind 0 copies the selected apps through the request repository, and any
 * other kind builds a share intent. If that call suspends, the suspension marker is returned. The
 * resume comes back with label 1 and the IO value in result, so it goes straight to handling that
 * value on the caller's context.
 */
package app.stats;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.compose.foundation.FoundationMergedStatics;

import app.icons.IconRepository;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The compare screen's request for the selected apps (with the packs' icons), through the request
 * repository: kind 1 shares the ZIP through a chooser, kind 0 saves it to Downloads and toasts.
 * The file work runs on IO, the rest on the caller's (main) context.
 */
public final class RequestExportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppPickerViewModel viewModel;
    public final ArrayList apps;
    public final Context context;
    public final int kind;
    /**
     * 0 before the IO call and 1 after it; a resume with 1 skips the first block.
     */
    private int label;

    public RequestExportLambda(AppPickerViewModel viewModel, ArrayList apps, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.apps = apps;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // A fresh instance with the new continuation starts at label 0 and keeps the same view
        // model, apps, context and kind.
        return new RequestExportLambda(viewModel, apps, context, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Entry path when the lambda is started: build the instance for this continuation, then
        // run its first step with Unit.
        return ((RequestExportLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // The label is set before the call, so a resume after suspension doesn't run
            // withContext a second time.
            label = 1;
            IconRepository repository = viewModel.requestRepository;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
                if (kind == 0) {
                    return repository.copyItems(apps);
                }
                // Only the share path catches: an exception there is logged and turns into a null
                // result, while an exception from copyItems is not caught here.
                try {
                    return repository.buildShareIntent(apps);
                } catch (Exception e) {
                    Log.e("IconRequest", "Sharing failed", e);
                    return null;
                }
            }, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        FoundationMergedStatics.throwOnFailure(result);
        // In the kind 0 branch the result is cast to Boolean, the value copyItems returned.
        // SaveToDownloadsAction is run by calling invokeSuspend directly rather than by launching
        // it.
        if (kind == 0) {
            new SaveToDownloadsAction((Boolean) result, context, null, 1).invokeSuspend(Unit.INSTANCE);
        } else if (result != null) {
            context.startActivity(Intent.createChooser((Intent) result, "Send Icon Request"));
        }
        return Unit.INSTANCE;
    }
}
