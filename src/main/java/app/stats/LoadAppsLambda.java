package app.stats;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.icons.IconRepository;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The compare screen's request for the selected apps (with the packs' icons), through the request
 * repository: kind 1 shares the ZIP through a chooser, kind 0 saves it to Downloads and toasts.
 * The file work runs on IO, the rest on the caller's (main) context.
 */
public final class LoadAppsLambda extends y7.i implements e8.p_2 {
    public final AppPickerViewModel viewModel;
    public final ArrayList apps;
    public final Context context;
    public final int kind;
    private int label;

    public LoadAppsLambda(AppPickerViewModel viewModel, ArrayList apps, Context context, w7.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.apps = apps;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public w7.c_2 m(Object scope, w7.c_2 continuation) {
        return new LoadAppsLambda(viewModel, apps, context, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((LoadAppsLambda) m(scope, (w7.c_2) continuation)).p(s7.l_2.a);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            IconRepository repository = viewModel.requestRepository;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
                if (kind == 0) {
                    return repository.copyItems(apps);
                }
                try {
                    return repository.buildShareIntent(apps);
                } catch (Exception e) {
                    Log.e("IconRequest", "Sharing failed", e);
                    return null;
                }
            }, this);
            if (result == x7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        p4.c_2.K(result);
        if (kind == 0) {
            new SaveToDownloadsAction((Boolean) result, context, null, 1).p(s7.l_2.a);
        } else if (result != null) {
            context.startActivity(Intent.createChooser((Intent) result, "Send Icon Request"));
        }
        return s7.l_2.a;
    }
}
