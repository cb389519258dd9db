/*
 * Lays out the picker screen as one column that the innerPadding passed in by the caller pads. The
 * column shows a statistics card built from the result rows and the two PackStats states. After
 * the card comes a centered CircularProgressIndicator while computing is true, or otherwise a
 * LazyColumn whose content is a remembered AppGridContent. When sheetVisible is true, a
 * ModalBottomSheet follows; its content is a kind-1 PickerContentLambda, and its dismiss callback
 * is a remembered StateLambda on sheetVisible. Each node start has a matching end(true) and each
 * replace group a matching end(false), and the branches use different group keys, so switching
 * branches replaces their content instead of reusing it.
 */
package app.stats;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import applist.AppGridContent;

import common.StateLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Picker body. It shows the icon preview, then either a progress box or the app grid, then the
 * optional settings sheet built from PickerContentLambda.
 */
public final class PickerScreenLambda implements Function3<Object, Object, Object, Object> {
    public final State firstStats;
    /**
     * Holds the list of rows. The card reads it directly, and the grid closure captures the state
     * itself.
     */
    public final MutableState results;
    public final AppPickerViewModel viewModel;
    public final SheetState sheetState;
    public final String secondPack;
    public final String firstPack;
    /**
     * Passed unchanged to the settings sheet, where it becomes the entries of the kind-1
     * PickerContentLambda.
     */
    public final List items;
    public final State secondStats;
    public final State filterMode;
    public final State computing;
    public final MutableState sheetVisible;
    public final State fullPack;

    /**
     * Parameter order differs from field order, and callers pass arguments by position, so call
     * sites must follow this list. firstStats and secondStats carry PackStats values, not
     * flags.
     */
    public PickerScreenLambda(
            String firstPack,
            String secondPack,
            MutableState results,
            AppPickerViewModel viewModel,
            SheetState sheetState,
            MutableState firstStats,
            MutableState secondStats,
            MutableState computing,
            MutableState sheetVisible,
            List items,
            MutableState filterMode,
            MutableState fullPack
    ) {
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.results = results;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.firstStats = firstStats;
        this.secondStats = secondStats;
        this.computing = computing;
        this.sheetVisible = sheetVisible;
        this.items = items;
        this.filterMode = filterMode;
        this.fullPack = fullPack;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // The padding is used only to pad the column, and also as an input to the change check
        // below.
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composer = (Composer) c;
        int flags = (Integer) changed;

        innerPadding.getClass();
        int dirty;
        // When neither bit of 6 is set, the scope's change state is worked out here: 4 if changed
        // reports that innerPadding changed, 2 otherwise.
        if ((flags & 6) != 0) {
            dirty = flags;
        } else {
            if (composer.changed(innerPadding)) {
                dirty = flags | 4;
            } else {
                dirty = flags | 2;
            }
        }

        // The body is skipped only when the bits of 19 in dirty equal exactly 18. The skip path
        // calls skipToGroupEnd instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The padding is applied to the column, so the card, the progress box or the grid, and
            // the sheet group all sit inside it.
            Modifier scopedModifier = PaddingOffsetSpacerKt.padding(ModifierCompanion.INSTANCE, innerPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);

            // compoundKeyHash identifies this position in the composition; it is folded to an int
            // and set as the node's composite key hash.
            int compositionHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(scopedModifier, composer);

            ComposeUiNode.Companion.getClass();
            // The same factory is reused below for the progress box node.
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // The node opened here is closed by end(true) at the end of the body, after the sheet
            // group.
            composer.startReusableNode();

            // inserting is true the first time this position is composed, so a node is created
            // then; on later passes the existing node is used and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The node gets its measure policy, composition locals, key hash and modifier before
            // any child is emitted.
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, Integer.valueOf(compositionHash), setCompositeKeyHash);

            ComposeUiNodeCallback deactivatedCheck = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, deactivatedCheck);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, modifier, composer);

            // The card is emitted on every pass, whatever the computing flag is, so the statistics
            // stay on screen while a computation runs.
            List rows = (List) this.results.getValue();
            // Totals are each pack's designed icons, used counts its used icons.
            int firstTotal = ((PackStats) this.firstStats.getValue()).uniqueIconsDesigned;
            int secondTotal = ((PackStats) this.secondStats.getValue()).uniqueIconsDesigned;
            int firstUsed = ((PackStats) this.firstStats.getValue()).uniqueIconsUsed;
            int secondUsed = ((PackStats) this.secondStats.getValue()).uniqueIconsUsed;

            PickerComposables.statisticsCard(
                    rows,
                    firstTotal,
                    secondTotal,
                    firstUsed,
                    secondUsed,
                    this.firstPack,
                    this.secondPack,
                    composer,
                    0
            );

            // Reading computing here makes this body recompose when the flag changes, which
            // switches between the two replace groups.
            boolean isComputing = ((Boolean) this.computing.getValue()).booleanValue();
            AppPickerViewModel viewModelRef = this.viewModel;
            ComposerEmpty empty = ComposerCompanion.Empty;

            // The progress box opens its own node with startReusableNode and closes it with
            // end(true) before the group's end(false).
            if (isComputing) {
                // Each branch has its own group key, so Compose discards one branch's content when
                // the other branch takes over.
                composer.startReplaceGroup(555483571);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // The box fills the available size and centers its one child. With
                // propagateMinConstraints false, the indicator keeps its own size.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);

                int boxHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalHashMap boxLocals = composer.getCurrentCompositionLocalMap();

                Modifier boxModifier = ComposedModifierKt.materialize(fillMaxSize, composer);

                composer.startReusableNode();

                boolean inserting = composer.inserting;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                RuntimeStatics.set(setMeasurePolicy, boxPolicy, composer);

                ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                RuntimeStatics.set(setLocals, boxLocals, composer);

                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                RuntimeStatics.setCompositeKeyHash(composer, boxHash, setKeyHash);

                ComposeUiNodeCallback boxDeactivatedCheck = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                RuntimeStatics.init(composer, boxDeactivatedCheck);

                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                RuntimeStatics.set(setModifier, boxModifier, composer);

                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);

                composer.end(true);
                composer.end(false);

            } else {
                // Different key from the progress branch, so the grid's content is not reused for
                // the progress box or the other way round.
                composer.startReplaceGroup(555682343);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // The list gets 16 on every side and 8 between items.
                PaddingValuesImpl padding = new PaddingValuesImpl(16, 16, 16, 16);
                ArrangementSpacedAligned spacing = Arrangement.spacedBy(8);

                // The grid closure captures results, viewModel and both pack names, so a change to
                // any of them builds a new closure; otherwise LazyColumn gets the same remembered
                // instance.
                boolean resultsChanged = composer.changed(this.results);
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                boolean firstPackChanged = composer.changed(this.firstPack);
                boolean secondPackChanged = composer.changed(this.secondPack);

                boolean anyChanged = resultsChanged | viewModelChanged | firstPackChanged | secondPackChanged;

                Object closure = composer.rememberedValue();

                if (anyChanged || closure == empty) {
                    // AppGridContent receives the MutableState itself rather than the list read
                    // for the card.
                    closure = new AppGridContent(
                            this.results,
                            viewModelRef,
                            this.firstPack,
                            this.secondPack,
                            2
                    );
                    composer.updateRememberedValue(closure);
                }

                LazyListMergedStatics.LazyColumn(
                        24966,
                        490,
                        null,
                        (Function1) closure,
                        null,
                        fillMaxSize,
                        null,
                        null,
                        spacing,
                        padding,
                        composer,
                        false
                );

                composer.end(false);
            }

            // Reading sheetVisible subscribes this body to it, so setting it to false removes the
            // sheet on the next pass.
            boolean isSheetVisible = ((Boolean) this.sheetVisible.getValue()).booleanValue();
            MutableState sheetVisibleState = this.sheetVisible;

            // Both branches open a group with startReplaceGroup, so the end(false) after them always
            // has one to close.
            if (isSheetVisible) {
                composer.startReplaceGroup(556883686);
                Object dismiss = composer.rememberedValue();
                // The action is created only while the slot is empty, with no change check, so
                // later passes keep the StateLambda built on first composition.
                if (dismiss == empty) {
                    dismiss = new StateLambda(sheetVisibleState, 10);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;

                // The composable lambda is remembered under its own key, so the sheet keeps one
                // content instance across passes while the captured values are updated.
                ComposableLambdaImpl sheetContent = ComposableLambdaKt.rememberComposableLambda(-1074807717, new PickerContentLambda(this.viewModel, this.firstPack, this.secondPack, this.items, this.filterMode, this.fullPack), composer);

                ModalBottomSheetKt.ModalBottomSheet(
                        onDismiss,
                        null,
                        this.sheetState,
                        0.0F,
                        false,
                        null,
                        0L,
                        0L,
                        0.0F,
                        0L,
                        null,
                        null,
                        null,
                        sheetContent,
                        composer,
                        6
                );
            } else {
                // An empty group on the hidden branch gives both branches the same group
                // structure.
                composer.startReplaceGroup(543488183);
            }
            // This closes the sheet group or the empty group; the end(true) after it closes the
            // column node opened at the top.
            composer.end(false);
            composer.end(true);

        } else {
            // Skipping leaves the whole previous column, including any sheet, untouched.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
