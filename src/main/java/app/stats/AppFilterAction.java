/*
 * One Function0 type that does three jobs, chosen by mode. Modes 0 and 1 build an AppFilter text
 * from the apps the view model reports as selected, then copy it to the clipboard (0) or offer it
 * through a share chooser (1); any other mode refreshes a SaveableHolder. Both constructors fill
 * the same generic fields with different meanings, so invoke casts each field back according to
 * mode. All fields are final, so an instance repeats the same action each time it is invoked.
 */
package app.stats;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.drawscope.MergedDrawContext;

import app.appfilter.AppFilterBuilder;
import app.apps.AppInfo;

import java.util.ArrayList;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppFilterAction implements Function0<Object> {
    public final int mode;
    /**
     * Modes 0 and 1 store view model, Context, first pack, second pack, menu-visible state and
     * shorten state here; the holder mode stores holder, saver, key, registry, new value and
     * inputs in the order source, context, label, target, state, values.
     */
    public final  Object source;
    public final  Object context;
    public final  String label;
    public final  Object target;
    public final  Object state;
    public final  Object values;

    /**
     * The caller supplies mode; only 0 and 1 match the casts invoke applies to these arguments.
     */
    public AppFilterAction(AppPickerViewModel viewModel, Context context, String firstPack, String secondPack, MutableState menuVisible, State shortenState, int mode) {
        this.mode = mode;
        this.source = viewModel;
        this.context = context;
        this.label = firstPack;
        this.target = secondPack;
        this.state = menuVisible;
        this.values = shortenState;
    }

    // Refreshes a saveable holder's registry, key, saver, value and inputs
    public AppFilterAction(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        // Always mode 2, which invoke handles in its default branch.
        this.mode = 2;
        this.source = holder;
        this.context = saver;
        this.target = registry;
        this.label = key;
        this.state = value;
        this.values = inputs;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                AppPickerViewModel viewModel = (AppPickerViewModel) this.source;
                Context context = (Context) this.context;
                String firstPack = this.label;
                String secondPack = (String) this.target;
                MutableState menuVisible = (MutableState) this.state;
                State shortenState = (State) this.values;

                // The menu is closed before anything is built, so an empty selection still
                // dismisses it.
                menuVisible.setValue(false);
                // shorten is read on each invocation, so the state's current value is used.
                boolean shorten = ((Boolean) shortenState.getValue()).booleanValue();
                ArrayList apps = viewModel.getSelectedAppsWithIcons(context, firstPack, secondPack);
                // An empty list skips building, copying and the toast.
                if (!apps.isEmpty()) {
                    // apps is a collection, so collectionSizeOrDefault gives its size and entries
                    // gets one slot per app.
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
                    for (Object item : apps) {
                        AppInfo app = (AppInfo) item;
                        String appName = AppFilterBuilder.entryName(app);
                        // Each entry pairs the app with the name AppFilterBuilder.entryName gives
                        // it, in the order of apps.
                        entries.add(new PairValue(app, appName));
                    }
                    String appFilter = AppFilterBuilder.build(entries, shorten);
                    // The clipboard service is cast to ClipboardManager and receives a plain-text
                    // clip labelled AppFilter.
                    Object clipboard = context.getSystemService("clipboard");
                    ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("AppFilter", appFilter));
                    Toast.makeText(context, "AppFilter copied", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppPickerViewModel viewModel = (AppPickerViewModel) this.source;
                Context context = (Context) this.context;
                String firstPack = this.label;
                String secondPack = (String) this.target;
                MutableState menuVisible = (MutableState) this.state;
                State shortenState = (State) this.values;

                // As in mode 0, the menu closes even when nothing is shared.
                menuVisible.setValue(false);
                boolean shorten = ((Boolean) shortenState.getValue()).booleanValue();
                ArrayList apps = viewModel.getSelectedAppsWithIcons(context, firstPack, secondPack);
                if (!apps.isEmpty()) {
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
                    for (Object item : apps) {
                        AppInfo app = (AppInfo) item;
                        String appName = AppFilterBuilder.entryName(app);
                        entries.add(new PairValue(app, appName));
                    }
                    String appFilter = AppFilterBuilder.build(entries, shorten);
                    // A standard ACTION_SEND intent carrying the text as EXTRA_TEXT with MIME type
                    // text/plain.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", appFilter);
                    // createChooser wraps the send intent so the user picks the target app; the
                    // Context held by this action starts it.
                    context.startActivity(Intent.createChooser(intent, "Share Text"));
                }
                return Unit.INSTANCE;
            }
            default: {
                SaveableHolder holder = (SaveableHolder) this.source;
                Saver saver = (Saver) this.context;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.target;
                Object[] inputs = (Object[]) this.values;
                // changed starts true and stays true when the key differs; with an equal key it
                // takes registryChanged. E.g. the same registry and the same key give false, and
                // the entry is left as it is.
                boolean changed = true;
                boolean registryChanged;
                if (holder.registry != registry) {
                    holder.registry = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                String key = this.label;
                // areEqual is null-safe, so a null key on either side compares without throwing.
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every call, whether or not
                // re-registration follows.
                holder.saver = saver;
                holder.value = this.state;
                holder.inputs = inputs;
                MergedDrawContext entry = holder.entry;
                // Re-register the entry when the registry or key has changed
                if (entry != null && changed) {
                    // A null entry skips this block, so register is not called from here when no
                    // entry exists.
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
