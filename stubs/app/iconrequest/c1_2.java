// Stand-in for an R8 lambda group: 2 is the request button's menu, laid out as the compare screen's (PickerContentLambda 0): share and save the request (IconPickerAction 1, 2), then copy and share the shown selected apps' appfilter, shortened when the Sharing setting it is given is on.
package app.iconrequest;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.appfilter.AppFilterBuilder;
import app.apps.AppInfo;
import app.iconpack2.IconPackViewModel;
import app.iconpack2.IconPickerAction;
import app.stats.PickerComposables;
import java.util.ArrayList;
import java.util.List;

public final class c1_2 implements e8.q_2 {
    private final IconPackViewModel vm;
    private final Context context;
    private final y0.l2_2 shorten;
    private final y0.t0_2 open;

    public c1_2(IconPackViewModel vm, Context context, y0.l2_2 shorten, y0.t0_2 open, int id) {
        this.vm = vm;
        this.context = context;
        this.shorten = shorten;
        this.open = open;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        u0.m_2.b(PickerComposables.firstMenuText, new IconPickerAction(vm, context, open, 1), null, PickerComposables.firstMenuIcon, false, null, null, c, 0);
        u0.m_2.b(PickerComposables.secondMenuText, new IconPickerAction(vm, context, open, 2), null, PickerComposables.secondMenuIcon, false, null, null, c, 0);
        u0.p4_2.e(null, 0f, 0L, c, 0, 7);
        u0.m_2.b(PickerComposables.thirdMenuText, () -> appfilter(false), null, PickerComposables.thirdMenuIcon, false, null, null, c, 0);
        u0.m_2.b(PickerComposables.fourthMenuText, () -> appfilter(true), null, PickerComposables.fourthMenuIcon, false, null, null, c, 0);
        return s7.l_2.a;
    }

    private Object appfilter(boolean share) {
        open.setValue(Boolean.FALSE);
        List<s7.f_2> pairs = new ArrayList<>();
        for (Object o : (List) vm.icons.getValue()) {
            AppInfo app = (AppInfo) o;
            if (app.selected) {
                pairs.add(new s7.f_2(app, AppFilterBuilder.entryName(app)));
            }
        }
        String text = AppFilterBuilder.build(pairs, (Boolean) shorten.getValue());
        if (share) {
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), "Share Text"));
        } else {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("AppFilter", text));
            Toast.makeText(context, "AppFilter copied", Toast.LENGTH_SHORT).show();
        }
        return s7.l_2.a;
    }
}
