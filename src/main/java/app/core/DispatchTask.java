/*
 * Bundles twenty-six small callbacks (types 0 to 24 plus a default) behind one Function0, so a
 * caller builds an instance with a type code and two operands and later calls invoke() once.
 * invoke() switches on type and casts first and second to what that branch expects. The branch
 * then either mutates the given state (back stacks, text field values, view-model flows, bottom
 * sheets, tooltips), launches a coroutine, or builds and returns a value such as a saved-state
 * entry, an offset or a diagnostic exception. Instances keep nothing mutable of their own, and any
 * throwable from a branch, checked or not, leaves invoke() as the same object.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.activity.compose.BackHandlerCallback;
import androidx.activity.compose.PredictiveBackHandlerCallback;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.BackgroundNode;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.compose.foundation.text.HandleOrdinal;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerWhenMappings;
import androidx.compose.material3.ModalBottomSheetSuspendLambdas;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetSuspendLambdas;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.DismissTooltipLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.RuntimeCallback;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderEntry;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.DiagnosticComposeException;
import androidx.compose.runtime.tooling.ObjectLocation;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.MergedDrawContext;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.DelegatableNodeHelpers;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.core.app.ActivityOptionsApi34Impl;
import androidx.lifecycle.viewmodel.compose.ViewModelStatics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;

import app.apps.AppInfo;
import app.iconpack2.IconPackViewModel;
import app.model.HealthReport;
import app.settings.SettingOption;
import app.stats.AppPickerViewModel;
import app.stats.FilterMode;
import app.ui.report.PackageViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionFunctions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.ThrowHelpers;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlowImpl;

/**
 * One class stands in for many zero-argument callbacks: the type field picks the branch in invoke(),
 * and first and second hold the values that branch casts and uses, so a type must always be paired
 * with operands of the types its branch expects.
 */
public final class DispatchTask implements Function0<Object> {

    /**
     * Branch selector read only by invoke(); 0 to 24 pick their own cases, and every other value,
     * negative ones included, lands in the default branch, which treats the operands as a scatter
     * set and a composition.
     */
    public final int type;

    /**
     * First operand; its required type depends on the branch, and a mismatch surfaces as a
     * ClassCastException from invoke(), not from the constructor.
     */
    public final Object first;
    /**
     * Second operand; types 11 and 19 use it as a plain Object (the search target and the value
     * offered to the channel), while the other branches cast it.
     */
    public final Object second;

    /**
     * Always builds type 16, which launches the block inside the scope when invoke() runs.
     */
    public DispatchTask(CoroutineScope scope, Function1 block) {
        this.type = 16;
        this.first = scope;
        // The cast runs here, so a block that is not a SuspendLambda fails at construction rather
        // than when invoke() runs.
        this.second = (SuspendLambda) block;
    }

    /**
     * Performs no checks: the caller must pick operands that match the branch for type, since the
     * casts only happen inside invoke().
     */
    public DispatchTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds type 3, which trims state's back stack at entry.
     */
    public DispatchTask(NavigatorState state, NavBackStackEntry entry, boolean flag) {
        this.type = 3;
        this.first = state;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so anything thrown, including checked exceptions such
        // as PendingIntent.CanceledException, is rethrown by sneakyThrow as the same object
        // without being wrapped.
        try {
            switch (this.type) {
                case 0: {
                    SaveableStateRegistry parentRegistry = (SaveableStateRegistry) first;
                    SaveableStateHolder holder = (SaveableStateHolder) second;
                    // A fresh entry starts from an empty map of saved values, with the parent
                    // registry and holder passed in beside it.
                    return new SaveableStateHolderEntry(parentRegistry, Collections.EMPTY_MAP, holder);
                }
                case 1:
                    ((BackHandlerCallback) first).currentOnBack = (Function0) second;
                    return Unit.INSTANCE;
                case 2:
                    ((PredictiveBackHandlerCallback) first).currentOnBack = (Function2) second;
                    return Unit.INSTANCE;
                case 3: {
                    NavigatorState state = (NavigatorState) first;
                    // Entries stop at the first one equal to popUpTo by equals(), which is dropped
                    // along with everything after it; for [A, B, C] and B the result is [A], for A
                    // it is empty, and if popUpTo is absent every entry is kept.
                    NavBackStackEntry popUpTo = (NavBackStackEntry) second;
                    // The back stack is read, filtered and written back while holding
                    // state.backStackLock, so code holding the same lock cannot write a list in
                    // between.
                    synchronized (state.backStackLock) {
                        MutableStateFlowImpl backStack = state._backStack;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList kept = new ArrayList<>();
                        // keep every entry that comes before the popped one
                        for (Object entry : entries) {
                            if (Intrinsics.areEqual(entry, popUpTo)) {
                                break;
                            }
                            kept.add(entry);
                        }
                        // A new list is always written, even when nothing was removed.
                        backStack.updateState(null, kept);
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ((DialogNavigator) first).popBackStack((NavBackStackEntry) second, false);
                    return Unit.INSTANCE;
                case 5: {
                    TextFieldValue newValue = (TextFieldValue) first;
                    MutableState state = (MutableState) second;
                    // The state is written only when the selection (by TextRange.areEqual) or the
                    // composition differs, so an equal value causes no write.
                    if (!TextRange.areEqual(newValue.selection, ((TextFieldValue) state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((TextFieldValue) state.getValue()).composition)) {
                        // Because only selection and composition are compared, a change to the
                        // text alone, with the same selection and composition, is never written.
                        state.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    IconPackViewModel viewModel = (IconPackViewModel) first;
                    NavHostController navController = (NavHostController) second;
                    MutableStateFlowImpl apps = viewModel.apps;
                    Iterable current = (Iterable) apps.getValue();
                    // collectionSizeOrDefault presizes the list to the current collection's size,
                    // or to 10 when the flow holds an Iterable that is not a Collection.
                    ArrayList cleared = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
                    for (AppInfo app : (Iterable<AppInfo>) current) {
                        // Every app is copied through withSelected with false, keeping the
                        // original order, so no selection survives.
                        cleared.add(AppInfo.withSelected(app, false));
                    }
                    // The cleared list is written before navigate is called, so the flow already
                    // holds it when navigation to "icon_request" starts.
                    apps.updateState(null, cleared);
                    NavHostController.navigate(navController, "icon_request");
                    return Unit.INSTANCE;
                }
                case 7:
                    ((ObjectRef) first).element = ((Function0) second).invoke();
                    return Unit.INSTANCE;
                case 8: {
                    // The coordinates are fetched from second at invoke time and passed to the
                    // provider's position(); the packed long from ViewModelStatics.toSize is
                    // wrapped as an IntOffset, which becomes invoke()'s result.
                    long position = ViewModelStatics.toSize(((TextContextMenuDataProvider) first).position((LayoutCoordinates) ((Function0) second).invoke()));
                    return new IntOffset(position);
                }
                case 9: {
                    TextContextMenuItem menuItem = (TextContextMenuItem) first;
                    TextContextMenuSession session = (TextContextMenuSession) second;
                    // Hands the session to the item's onClick; this branch does nothing else with
                    // the session.
                    menuItem.onClick.invoke(session);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when getText() is null, so two
                    // classifications with the same text share a code; with FLAG_UPDATE_CURRENT a
                    // matching existing PendingIntent is reused and its extras are replaced by the
                    // new intent's.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From SDK 34 the send carries an options bundle and a cancelled intent is
                    // only logged; below that send() is unguarded and a CanceledException leaves
                    // invoke() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // ActivityOptions.makeBasic() is passed through
                            // ActivityOptionsApi34Impl.setPendingIntentBackgroundActivityStartMode
                            // and sent as a bundle with the intent.
                            pendingIntent.send(ActivityOptionsApi34Impl.setPendingIntentBackgroundActivityStartMode(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // The composer's slot table is read twice, each time with its own reader
                    // closed in a finally block: once to locate target and once to build the trace
                    // for that location.
                    CompositionErrorContextImpl errorContext = (CompositionErrorContextImpl) first;
                    Object target = second;
                    Composer composer = errorContext.composer;
                    SlotTable table = composer.slotTable;
                    ObjectLocation location = null;
                    SlotReader reader = table.openReader();
                    try {
                        // find the first group whose node or slot holds the target
                        search:
                        for (int group = 0; group < table.groupsSize; group++) {
                            // Values are compared by identity, and a RememberObserverHolder is matched
                            // through its wrapped field; a node match records the group with no slot
                            // index.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node == target || (node instanceof RememberObserverHolder ? ((RememberObserverHolder) node).wrapped : null) == target) {
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotTableKt.dataAnchor(groups, group);
                            int nextGroup = group + 1;
                            // Each group takes five ints with its slot start at offset 4, so the
                            // count is the next group's start minus this one, or reader.slotsSize for the
                            // last group; starts 10 and 14 give 4 slots.
                            int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slot(group, slot);
                                if (value == target || (value instanceof RememberObserverHolder ? ((RememberObserverHolder) value).wrapped : null) == target) {
                                    location = new ObjectLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    // If no node or slot holds target, the path is empty; otherwise the group's
                    // trace, built with the slot index or with null for a node match, comes first
                    // and the composer's parent stack trace is appended after it.
                    List path;
                    if (location != null) {
                        int groupIndex = location.group;
                        Integer slotIndex = location.dataOffset;
                        // A second reader is opened because the search reader was already closed
                        // in its finally block.
                        SlotReader pathReader = table.openReader();
                        ArrayList groupPath;
                        try {
                            groupPath = ViewModelStatics.traceForGroup(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.close();
                        }
                        path = CollectionFunctions.plus(groupPath, composer.parentStackTrace());
                    } else {
                        path = EmptyList.INSTANCE;
                    }
                    // The exception is returned as invoke()'s value, not thrown.
                    return new DiagnosticComposeException(path);
                }
                case 12: {
                    Function1 callback = (Function1) first;
                    Drawable drawable = (Drawable) second;
                    // Builds a fixed entry with label "System Apps", package "android", an empty
                    // third field, the given drawable and false, and passes it straight to the
                    // callback.
                    callback.invoke(new AppInfo("System Apps", "android", "", drawable, false));
                    return Unit.INSTANCE;
                }
                case 13: {
                    AppPickerViewModel viewModel = (AppPickerViewModel) first;
                    MutableState expanded = (MutableState) second;
                    // Flips the flag, then reads it back: the query is cleared to "" only when the
                    // flip turned it off, so true becomes false and empties the query, while false
                    // becomes true and keeps it.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    if (!(Boolean) expanded.getValue()) {
                        viewModel.query.updateState(null, "");
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    ((Function1) first).invoke((FilterMode) second);
                    return Unit.INSTANCE;
                case 15: {
                    PackageViewModel reportModel = (PackageViewModel) first;
                    Context context = (Context) second;
                    HealthReport report = (HealthReport) reportModel.reportState.getValue();
                    // When reportState holds null, nothing is built or shared and Unit is
                    // returned.
                    if (report != null) {
                        List brokenLinks = report.brokenLinks;
                        Map duplicates = report.duplicates;
                        // The text is a header and four count lines, then optional sections; for
                        // package p with 3 entries, one duplicate key a mapped to [x, y] and no
                        // broken links, it ends with "[Duplicate Entries]", "- a: x, y" and a
                        // blank line.
                        StringBuilder sb = new StringBuilder();
                        sb.append("--- Icon Pack Health Report ---\n");
                        sb.append("Package: ".concat(report.packageName));
                        sb.append('\n');
                        sb.append("Total Entries: " + report.totalEntries);
                        sb.append('\n');
                        sb.append("Duplicates: " + duplicates.size());
                        sb.append('\n');
                        sb.append("Broken Links: " + brokenLinks.size());
                        sb.append('\n');
                        // Each section is written only when its collection is non-empty, and only
                        // the duplicates section ends with an extra blank line.
                        if (!duplicates.isEmpty()) {
                            sb.append("[Duplicate Entries]\n");
                            for (Map.Entry entry : (Set<Map.Entry>) duplicates.entrySet()) {
                                sb.append("- " + ((String) entry.getKey()) + ": " + CollectionFunctions.joinToString((List) entry.getValue(), ", ", null, null, null, 62));
                                sb.append('\n');
                            }
                            sb.append('\n');
                        }
                        if (!brokenLinks.isEmpty()) {
                            sb.append("[Broken Links]\n");
                            Iterator it = brokenLinks.iterator();
                            while (it.hasNext()) {
                                sb.append("- " + ((String) it.next()));
                                sb.append('\n');
                            }
                        }
                        String reportText = sb.toString();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", reportText);
                        // The plain-text SEND intent is wrapped in a chooser titled "Share Report"
                        // and started from the given context.
                        context.startActivity(Intent.createChooser(intent, "Share Report"));
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineScope scope = (CoroutineScope) first;
                    SuspendLambda block = (SuspendLambda) second;
                    // The block is wrapped in SheetSuspendLambdas and launched in scope; invoke()
                    // returns Unit without waiting for it to run.
                    BuildersAndScopesKt.launch(scope, null, new SheetSuspendLambdas((Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 17: {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    // The size state packs width in its high 32 bits; only half of that width is
                    // used below, to decide how far a drag may stray from the line.
                    long size = ((IntSize) ((MutableState) second).getValue()).packedValue;
                    Offset handlePosition = manager.getCurrentDragPosition();
                    // unspecified position unless a handle offset can be computed
                    long result = 9205357640488583168L;
                    // Any missing piece, from the drag position through the field state, the
                    // layout and the layout text, leaves result unspecified rather than failing.
                    if (handlePosition != null) {
                        long position = handlePosition.packedValue;
                        AnnotatedString text = manager.getTransformedText();
                        if (text != null && text.text.length() != 0) {
                            HandleOrdinal handle = (HandleOrdinal) manager.draggingHandle.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = TextFieldSelectionManagerWhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 take the selection start and 3 takes the
                                // end; any other value calls throwNoWhenBranchMatched() and
                                // invoke() returns null.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        ThrowHelpers.throwNoWhenBranchMatched();
                                        return null;
                                    }
                                    long selection = manager.getValue().selection;
                                    // The selection packs its start in the high 32 bits and its
                                    // end in the low 32 bits, so masking keeps the end.
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getValue().selection;
                                    packedOffset = selection >> 32;
                                }
                                int textOffset = (int) packedOffset;
                                LegacyTextFieldState fieldState = manager.state;
                                if (fieldState != null) {
                                    TextLayoutResultProxy layout = fieldState.getLayoutResult();
                                    if (layout != null) {
                                        LegacyTextFieldState currentState = manager.state;
                                        if (currentState != null) {
                                            AnnotatedString layoutText = currentState.textDelegate.text;
                                            if (layoutText != null) {
                                                // The selection offset is mapped into the
                                                // transformed text and clamped to [0, length], so an
                                                // offset past the end lands on length.
                                                int offset = LazyListMergedStatics.coerceIn(manager.offsetMapping.originalToTransformed(textOffset), 0, layoutText.text.length());
                                                // Only the x coordinate of the drag position is
                                                // used, after translating it from decoration to
                                                // inner text coordinates.
                                                float x = Float.intBitsToFloat((int) (layout.translateDecorationToInnerCoordinates(position) >> 32));
                                                TextLayoutResult layoutResult = layout.value;
                                                MultiParagraph paragraph = layoutResult.multiParagraph;
                                                int line = paragraph.getLineForOffset(offset);
                                                float lineLeft = layoutResult.getLineLeft(line);
                                                float lineRight = layoutResult.getLineRight(line);
                                                // min and max let getLineLeft exceed getLineRight,
                                                // so the clamp works whichever order the line's
                                                // edges come in.
                                                float clampedX = LazyListMergedStatics.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // With width 40 the limit is 20 (integer halving, so
                                                // 41 also gives 20): on a line spanning 0 to 100, x
                                                // = 115 clamps to 100 and is 15 away, so (100, line
                                                // centre) is returned, while x = 130 is 30 away and
                                                // stays unspecified; a zero size skips the check.
                                                if (IntSize.areEqual(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraph.getLineTop(line);
                                                    float centerY = (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                    // clampedX goes in the high 32 bits and the vertical
                                                    // centre of the line in the low 32, both as raw
                                                    // float bits, matching how Offset packs x and y.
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
                    return new Offset(result);
                }
                case 18:
                    ((Function1) first).invoke((SettingOption) second);
                    return Unit.INSTANCE;
                case 19:
                    ((SendChannel) first).offer(second);
                    return Unit.INSTANCE;
                case 20: {
                    BackgroundNode node = (BackgroundNode) first;
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) second;
                    // Recomputes the outline from the node's shape for the current canvas size and
                    // layout direction and caches it in tmpOutline; nothing is drawn here.
                    node.tmpOutline = node.shape.createOutline(drawScope.canvasDrawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                }
                case 21:
                    ((ObjectRef) first).element = DelegatableNodeHelpers.currentValueOf((FocusableNode) second, PinnableContainerKt.LocalPinnableContainer);
                    return Unit.INSTANCE;
                case 22: {
                    SheetState sheetState = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // The sheet's confirmValueChange is asked whether PartiallyExpanded is
                    // allowed, and only then is ModalBottomSheetSuspendLambdas launched in scope;
                    // TRUE is returned even when it refuses.
                    if ((Boolean) sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                        BuildersAndScopesKt.launch(scope, null, new ModalBottomSheetSuspendLambdas(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 23: {
                    CoroutineScope scope = (CoroutineScope) first;
                    TooltipState state = (TooltipState) second;
                    // Launches the tooltip dismissal in scope and returns TRUE at once, without
                    // waiting for it.
                    BuildersAndScopesKt.launch(scope, null, new DismissTooltipLambda(state, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 24: {
                    MergedDrawContext holder = (MergedDrawContext) first;
                    RuntimeCallback listener = (RuntimeCallback) second;
                    // The listener runs only when the counter held in holder.transform reads
                    // exactly 0 at this moment; a later change to the counter does not rerun it.
                    if (((AtomicInteger) holder.transform).get() == 0) {
                        listener.run();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Calls composition.recordWriteOf on each element in the set. metadata holds
                    // one long per group of eight slots, and lastGroup is its length minus 2, so
                    // an array shorter than 2 visits nothing.
                    MutableScatterSet set = (MutableScatterSet) first;
                    CompositionImpl composition = (CompositionImpl) second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastGroup = metadata.length - 2;
                    // visit every occupied slot of the set
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // A word that passes this mask test is scanned from its low byte up,
                            // one slot per byte, shifting 8 bits each time; a byte below 128 marks
                            // a slot whose element is recorded.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots: groupIndex - lastGroup is
                                // negative, its complement is non-negative, and >>> 31 yields 0.
                                // At lastGroup the difference is 0, its complement is -1 and >>>
                                // 31 yields 1, so 7 slots are scanned and the loop then ends.
                                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        composition.recordWriteOf(elements[(groupIndex << 3) + slot]);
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
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
