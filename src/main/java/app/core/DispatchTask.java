package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.apps.AppInfo;
import app.model.HealthReport;
import app.settings.SettingOption;
import app.iconpack2.IconPackViewModel;
import app.stats.AppPickerViewModel;
import app.stats.FilterMode;
import app.ui.report.PackageViewModel;

import app.core.w0_2;

import de.kaiserdragon.iconrequest.MainActivity;

import app.iconrequest.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u0.k5_2;
import u0.l5_2;
import u0.v6_2;
import u0.x3_2;

import y0.b2_2;
import y0.t1_2;
import y0.y1_2;
import y0.z1_2;

/**
 * One class stands in for many zero-argument callbacks: the type field picks the branch in a(),
 * and first and second hold the values that branch casts and uses, so a type must always be paired
 * with operands of the types its branch expects.
 */
public final class DispatchTask implements e8.a_2 {

    public final int type;

    public final Object first;
    public final Object second;

    /**
     * Always builds type 16, which launches the block inside the scope when a() runs.
     */
    public DispatchTask(n8.v_2 scope, e8.l_2 block) {
        this.type = 16;
        this.first = scope;
        this.second = (y7.i) block;
    }

    public DispatchTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * The flag is not stored; this always builds type 3, which trims the back stack down to the
     * entries before the given one.
     */
    public DispatchTask(d5.l_2 state, d5.i entry, boolean flag) {
        this.type = 3;
        this.first = state;
        this.second = entry;
    }

    @Override
    public final Object a() {
        try {
            switch (this.type) {
                case 0: {
                    j1.d_2 node = (j1.d_2) first;
                    j1.b_2 value = (j1.b_2) second;
                    return new w0_2(node, t7.s_2.i, value);
                }
                case 1:
                    ((c.e_2) first).c = (e8.a_2) second;
                    return s7.l_2.a;
                case 2:
                    ((c.i) first).d = (e8.p_2) second;
                    return s7.l_2.a;
                case 3: {
                    d5.l_2 state = (d5.l_2) first;
                    d5.i popUpTo = (d5.i) second;
                    // The back stack is read, filtered and written back while holding state.a, so
                    // code holding the same lock cannot write a list in between.
                    synchronized (state.a) {
                        q8.o0_2 backStack = state.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList kept = new ArrayList<>();
                        // keep every entry that comes before the popped one
                        for (Object entry : entries) {
                            if (f8.k_2.a(entry, popUpTo)) {
                                break;
                            }
                            kept.add(entry);
                        }
                        // If no entry equals popUpTo, the loop never breaks and every entry is
                        // written back unchanged.
                        backStack.j(null, kept);
                    }
                    return s7.l_2.a;
                }
                case 4:
                    ((e5.s_2) first).e((d5.i) second, false);
                    return s7.l_2.a;
                case 5: {
                    b3.z_2 newValue = (b3.z_2) first;
                    y0.t0_2 state = (y0.t0_2) second;
                    // The state is written only when b differs by w2.m0_2.b or c differs, so an
                    // equal value causes no write.
                    if (!w2.m0_2.b(newValue.b, ((b3.z_2) state.getValue()).b) || !f8.k_2.a(newValue.c, ((b3.z_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return s7.l_2.a;
                }
                case 6: {
                    IconPackViewModel model = (IconPackViewModel) first;
                    d5.y_2 navController = (d5.y_2) second;
                    int stability = MainActivity.stability;
                    q8.o0_2 apps = model.apps;
                    Iterable current = (Iterable) apps.getValue();
                    ArrayList cleared = new ArrayList<>(t7.l_2.R(current, 10));
                    // Every app is copied with its selection cleared before navigating, so the
                    // icon_request screen never starts with a leftover selection.
                    for (AppInfo app : (Iterable<AppInfo>) current) {
                        cleared.add(AppInfo.withSelected(app, false));
                    }
                    apps.j(null, cleared);
                    d5.y_2.a(navController, "icon_request");
                    return s7.l_2.a;
                }
                case 7:
                    ((f8.t_2) first).i = ((e8.a_2) second).a();
                    return s7.l_2.a;
                case 8: {
                    long size = f9.l_2.H(((m0.e_2) first).b0((j2.w_2) ((e8.a_2) second).a()));
                    return new i3.j_2(size);
                }
                case 9: {
                    i0.d_2 owner = (i0.d_2) first;
                    i0.g_2 item = (i0.g_2) second;
                    owner.d.h(item);
                    return s7.l_2.a;
                }
                case 10: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 for null text, so classifications
                    // with equal text share one PendingIntent.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From SDK 34 the send carries an options bundle and a cancelled intent is
                    // only logged; below that send() is unguarded and a CanceledException leaves
                    // a() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(h5.j_2.i(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return s7.l_2.a;
                }
                case 11: {
                    l1.f_2 inspector = (l1.f_2) first;
                    Object target = second;
                    y0.p_2 composer = inspector.i;
                    z1_2 table = composer.c;
                    l1.k_2 location = null;
                    y1_2 reader = table.c();
                    try {
                        // find the first group whose node or slot holds the target
                        search:
                        for (int group = 0; group < table.j; group++) {
                            // Values are compared by identity, and a t1_2 is matched through its
                            // field a; a node match records the group with no slot index.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == target || (node instanceof t1_2 ? ((t1_2) node).a : null) == target) {
                                    location = new l1.k_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = b2_2.b(groups, group);
                            int nextGroup = group + 1;
                            // Each group takes five ints with its slot start at offset 4, so the
                            // count is the next group's start minus this one, or reader.e for the
                            // last group; starts 10 and 14 give 4 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == target || (value instanceof t1_2 ? ((t1_2) value).a : null) == target) {
                                    location = new l1.k_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even if a lookup throws; the path reader below is
                        // handled the same way.
                        reader.c();
                    }
                    List path;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        y1_2 pathReader = table.c();
                        ArrayList groupPath;
                        try {
                            groupPath = f9.l_2.P(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        path = t7.k_2.l0(groupPath, composer.E());
                    } else {
                        // A target found in no group or slot yields an empty path, not null.
                        path = t7.r_2.i;
                    }
                    return new l1.a_2(path);
                }
                case 12: {
                    e8.l_2 callback = (e8.l_2) first;
                    Drawable drawable = (Drawable) second;
                    callback.h(new AppInfo("System Apps", "android", "", drawable, false));
                    return s7.l_2.a;
                }
                case 13: {
                    AppPickerViewModel appPickerViewModel = (AppPickerViewModel) first;
                    y0.t0_2 expanded = (y0.t0_2) second;
                    expanded.setValue(!(Boolean) expanded.getValue());
                    // Collapsing clears the query, while expanding leaves it as it is.
                    if (!(Boolean) expanded.getValue()) {
                        q8.o0_2 query = appPickerViewModel.query;
                        query.j(null, "");
                    }
                    return s7.l_2.a;
                }
                case 14:
                    ((e8.l_2) first).h((FilterMode) second);
                    return s7.l_2.a;
                case 15: {
                    PackageViewModel reportModel = (PackageViewModel) first;
                    Context context = (Context) second;
                    HealthReport report = (HealthReport) reportModel.reportState.getValue();
                    if (report != null) {
                        List list = (List) report.brokenLinks;
                        Map map = (Map) report.duplicates;
                        int totalEntries = report.totalEntries;
                        StringBuilder sb = new StringBuilder();
                        sb.append("--- Icon Pack Health Report ---\n");
                        sb.append("Package: ".concat(report.packageName));
                        sb.append('\n');
                        sb.append("Total Entries: " + totalEntries);
                        sb.append('\n');
                        sb.append("Duplicates: " + map.size());
                        sb.append('\n');
                        sb.append("Broken Links: " + list.size());
                        sb.append('\n');
                        if (!map.isEmpty()) {
                            sb.append("[Duplicate Entries]\n");
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                sb.append("- " + ((String) entry.getKey()) + ": " + t7.k_2.g0((List) entry.getValue(), ", ", null, null, null, 62));
                                sb.append('\n');
                            }
                            sb.append('\n');
                        }
                        if (!list.isEmpty()) {
                            sb.append("[Broken Links]\n");
                            Iterator it = ((Iterable) list).iterator();
                            while (it.hasNext()) {
                                sb.append("- " + ((String) it.next()));
                                sb.append('\n');
                            }
                        }
                        String string = sb.toString();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", string);
                        context.startActivity(Intent.createChooser(intent, "Share Report"));
                    }
                    return s7.l_2.a;
                }
                case 16: {
                    n8.v_2 scope = (n8.v_2) first;
                    y7.i block = (y7.i) second;
                    n8.x_2.q(scope, null, new a0.d0_2((e8.l_2) block, null), 1);
                    return s7.l_2.a;
                }
                case 17: {
                    q0.x0_2 manager = (q0.x0_2) first;
                    long size = ((i3.l_2) ((y0.t0_2) second).getValue()).a;
                    s1.b_2 handlePosition = manager.i();
                    // unspecified position unless a handle offset can be computed
                    long result = 9205357640488583168L;
                    if (handlePosition != null) {
                        long position = handlePosition.a;
                        w2.g_2 text = manager.m();
                        if (text != null && text.j.length() != 0) {
                            f0.j0_2 handle = (f0.j0_2) manager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1, which leaves the result unspecified.
                                handleIndex = q0.z0_2.$SwitchMap$f0$j0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 take the selection start and 3 takes the
                                // end; any other value calls b3.h_2.l() and a() returns null.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        b3.h_2.l();
                                        return null;
                                    }
                                    long selection = manager.n().b;
                                    int rangeMarker = w2.m0_2.c;
                                    // The selection packs two ints, start in the high 32 bits and
                                    // end in the low 32; 0x0000000500000009 gives start 5 and end
                                    // 9.
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int rangeMarker = w2.m0_2.c;
                                    packedOffset = selection >> 32;
                                }
                                int textOffset = (int) packedOffset;
                                f0.v0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    w1_2 layout = fieldState.d();
                                    if (layout != null) {
                                        f0.v0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            w2.g_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The mapped offset is clamped to 0 through the text
                                                // length, so an offset past the end still selects a
                                                // real line.
                                                int offset = a.a_2.p(manager.b.b(textOffset), 0, layoutText.j.length());
                                                // The high 32 bits of the packed position are the
                                                // raw bits of the x float.
                                                float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                w2.k0_2 layoutResult = layout.a;
                                                w2.n_2 paragraph = layoutResult.b;
                                                int line = paragraph.d(offset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // Taking min and max lets the clamp work whichever
                                                // of the two line edges is larger.
                                                float clampedX = a.a_2.o(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // With a zero size, or when x lies within half the
                                                // width of its clamped value, a point is produced;
                                                // width 40 allows 20, so x 130 clamped to 100 stays
                                                // unspecified.
                                                if (i3.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // The y is the middle of the line: top 10 and bottom
                                                    // 30 give 20.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // The point is packed with x's float bits high and
                                                    // y's low, the same layout the position was read in.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new s1.b_2(result);
                }
                case 18:
                    ((e8.l_2) first).h((SettingOption) second);
                    return s7.l_2.a;
                case 19:
                    ((p8.l_2) first).v(second);
                    return s7.l_2.a;
                case 20: {
                    t.n_2 node = (t.n_2) first;
                    l2.h0_2 drawScope = (l2.h0_2) second;
                    node.C = node.x.a(drawScope.i.c(), drawScope.getLayoutDirection(), drawScope);
                    return s7.l_2.a;
                }
                case 21:
                    ((f8.t_2) first).i = l2.k_2.h((t.g0_2) second, j2.e1_2.a);
                    return s7.l_2.a;
                case 22: {
                    k5_2 sheetState = (k5_2) first;
                    n8.v_2 scope = (n8.v_2) second;
                    // The coroutine starts only when the state accepts the PartiallyExpanded
                    // target; either way the branch reports true.
                    if ((Boolean) sheetState.c.d.h(l5_2.PartiallyExpanded)) {
                        n8.x_2.q(scope, null, new x3_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 23: {
                    n8.v_2 scope = (n8.v_2) first;
                    v6_2 state = (v6_2) second;
                    n8.x_2.q(scope, null, new v0.q_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 24: {
                    a0.g_2 holder = (a0.g_2) first;
                    y0.l1_2 listener = (y0.l1_2) second;
                    // The listener fires only while the counter reads 0.
                    if (((g1.a_2) holder.j).get() == 0) {
                        listener.a();
                    }
                    return s7.l_2.a;
                }
                default: {
                    o.h0_2 set = (o.h0_2) first;
                    y0.w_2 observer = (y0.w_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastGroup = metadata.length - 2;
                    // visit every occupied slot of the set
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // A word is skipped only when every byte has its high bit set and bit
                            // 0 clear, so none of its eight slots can be occupied.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every word holds eight slots except the last, which holds seven:
                                // when groupIndex equals lastGroup, ~0 >>> 31 is 1 and 8 - 1 gives
                                // 7.
                                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element sits at groupIndex * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        observer.A(elements[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return s7.l_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, checked ones included, is rethrown unchanged;
            // sneakyThrow always throws, so it never returns a value.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
