package app.stats;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;

import app.appfilter.AppFilterBuilder;
import app.apps.AppInfo;

/**
 * One action type whose work depends on mode: 0 copies the built filter to the clipboard, 1 shares
 * it through a chooser, and any other value updates a saveable holder. Fields are Object because
 * each mode stores different types in them.
 */
public final class AppFilterAction implements e8.a_2 {
    public final int mode;
    public final  Object source;
    public final  Object context;
    public final  String label;
    public final  Object target;
    public final  Object state;
    public final  Object values;

    public AppFilterAction(AppPickerViewModel appPickerViewModel, Context context, String str, String str2, y0.t0_2 state, y0.l2_2 values, int mode) {
        this.mode = mode;
        this.source = appPickerViewModel;
        this.context = context;
        this.label = str;
        this.target = str2;
        this.state = state;
        this.values = values;
    }

    // Refreshes a saveable holder's registry, key, saver, value and inputs
    public AppFilterAction(j1.a_2 holder, j1.h_2 saver, j1.d_2 registry, String key, Object value, Object[] inputs) {
        // Always mode 2. The fields are reused, so context holds the saver and target holds the
        // registry, which the default branch casts back.
        this.mode = 2;
        this.source = holder;
        this.context = saver;
        this.target = registry;
        this.label = key;
        this.state = value;
        this.values = inputs;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                AppPickerViewModel appPickerViewModel = (AppPickerViewModel) this.source;
                Context context = (Context) this.context;
                String label = this.label;
                String target = (String) this.target;
                y0.t0_2 dialogState = (y0.t0_2) this.state;
                y0.l2_2 value = (y0.l2_2) this.values;

                // The dialog is closed before anything is built, so an empty selection still
                // dismisses it.
                dialogState.setValue(false);
                boolean shorten = ((Boolean) value.getValue()).booleanValue();
                ArrayList apps = appPickerViewModel.getSelectedAppsWithIcons(context, label, target);
                // With no selected apps nothing is copied and no toast is shown.
                if (!apps.isEmpty()) {
                    ArrayList arrayList = new ArrayList(t7.l_2.R(apps, 10));
                    for (Object genericApp : apps) {
                        AppInfo app = (AppInfo) genericApp;
                        String appName = AppFilterBuilder.entryName(app);
                        arrayList.add(new s7.f_2(app, appName));
                    }
                    String str = AppFilterBuilder.build(arrayList, shorten);
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("AppFilter", str));
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "AppFilter copied", 0).show();
                }
                return s7.l_2.a;
            }
            case 1: {
                AppPickerViewModel appPickerViewModel = (AppPickerViewModel) this.source;
                Context context = (Context) this.context;
                String label = this.label;
                String target = (String) this.target;
                y0.t0_2 dialogState = (y0.t0_2) this.state;
                y0.l2_2 value = (y0.l2_2) this.values;

                // As in mode 0, the dialog closes even when nothing is shared.
                dialogState.setValue(false);
                boolean shorten = ((Boolean) value.getValue()).booleanValue();
                ArrayList apps = appPickerViewModel.getSelectedAppsWithIcons(context, label, target);
                if (!apps.isEmpty()) {
                    ArrayList arrayList = new ArrayList(t7.l_2.R(apps, 10));
                    for (Object genericApp : apps) {
                        AppInfo app = (AppInfo) genericApp;
                        String appName = AppFilterBuilder.entryName(app);
                        arrayList.add(new s7.f_2(app, appName));
                    }
                    String str = AppFilterBuilder.build(arrayList, shorten);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", str);
                    // The chooser lets the user pick the receiving app for the plain-text filter.
                    context.startActivity(Intent.createChooser(intent, "Share Text"));
                }
                return s7.l_2.a;
            }
            default: {
                j1.a_2 holder = (j1.a_2) this.source;
                j1.h_2 saver = (j1.h_2) this.context;
                j1.d_2 registry = (j1.d_2) this.target;
                Object[] inputs = (Object[]) this.values;
                // changed ends true when the registry or the key was replaced, and false only when
                // both stayed the same.
                boolean changed = true;
                boolean registryChanged;
                if (holder.j != registry) {
                    holder.j = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                String key = this.label;
                if (!f8.k_2.a(holder.k, key)) {
                    holder.k = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every run and do not by themselves
                // cause re-registration.
                holder.i_2 = saver;
                holder.l = this.state;
                holder.m = inputs;
                a0.g_2 entry = holder.n;
                // Re-register the entry when the registry or key has changed
                if (entry != null && changed) {
                    entry.U();
                    holder.n = null;
                    holder.b();
                }
                return s7.l_2.a;
            }
        }
    }
}
