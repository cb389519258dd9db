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
 * Picker body. It shows the icon preview, then either the l4 box or the app grid, then the
 * optional dialog built from PickerContentLambda.
 */
public final class PickerScreenLambda implements Function3<Object, Object, Object, Object> {
    public final State searchVisible;
    public final MutableState selectionState;
    public final AppPickerViewModel viewModel;
    public final SheetState theme;
    public final String subtitle;
    public final String title;
    public final List items;
    public final State loadingState;
    public final State footerState;
    public final State errorState;
    public final MutableState dialogState;
    public final State sheetState;

    /**
     * Parameter order differs from field order, and callers pass arguments by position, so call
     * sites must follow this list. searchVisible and loadingState carry PackStats values, not
     * flags.
     */
    public PickerScreenLambda(
            String title,
            String subtitle,
            MutableState selectionState,
            AppPickerViewModel viewModel,
            SheetState theme,
            MutableState searchVisible,
            MutableState loadingState,
            MutableState errorState,
            MutableState dialogState,
            List items,
            MutableState footerState,
            MutableState sheetState
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.theme = theme;
        this.searchVisible = searchVisible;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.items = items;
        this.footerState = footerState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PaddingValues box = (PaddingValues) scope;
        Composer composerImpl = (Composer) composer;
        int changedValue = (Integer) changed;

        box.getClass();
        int mask;
        // When neither bit of 6 is set, the scope's change state is worked out here: 4 if f
        // reports that box changed, 2 otherwise.
        if ((changedValue & 6) != 0) {
            mask = changedValue;
        } else {
            if (composerImpl.changed(box)) {
                mask = changedValue | 4;
            } else {
                mask = changedValue | 2;
            }
        }

        // The body is skipped only when the bits of 19 in mask equal exactly 18. The skip path
        // calls R instead.
        if (composerImpl.shouldExecute(mask & 1, (mask & 19) != 18)) {
            Modifier scopedModifier = PaddingOffsetSpacerKt.padding(ModifierCompanion.INSTANCE, box);
            ColumnMeasurePolicy boxLayout = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl, 0);

            int compositionHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalHashMap companionInstance = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(scopedModifier, composerImpl);

            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory updaterFactory = ComposeUiNodeCompanion.Constructor;
            // The node opened here is closed by p(true) at the end of the body, after the dialog
            // group.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(updaterFactory);
            } else {
                composerImpl.useNode();
            }

            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, boxLayout, composerImpl);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, companionInstance, composerImpl);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composerImpl, Integer.valueOf(compositionHash), setCompositeKeyHash);

            ComposeUiNodeCallback setModifierStateHolder = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composerImpl, setModifierStateHolder);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, modifier, composerImpl);

            List selectedApps = (List) this.selectionState.getValue();
            // Content size comes from searchVisible and viewport size from loadingState.
            int contentHeight = ((PackStats) this.searchVisible.getValue()).uniqueIconsDesigned;
            int viewportHeight = ((PackStats) this.loadingState.getValue()).uniqueIconsDesigned;
            int contentWidth = ((PackStats) this.searchVisible.getValue()).uniqueIconsUsed;
            int viewportWidth = ((PackStats) this.loadingState.getValue()).uniqueIconsUsed;

            PickerComposables.iconPreview(
                    selectedApps,
                    contentHeight,
                    viewportHeight,
                    contentWidth,
                    viewportWidth,
                    this.title,
                    this.subtitle,
                    composerImpl,
                    0
            );

            boolean isErrorVisible = ((Boolean) this.errorState.getValue()).booleanValue();
            AppPickerViewModel viewModelRef = this.viewModel;
            ComposerEmpty empty = ComposerCompanion.Empty;

            // The error box opens its own node with a0 and closes it with p(true) before the
            // group's p(false).
            if (isErrorVisible) {
                composerImpl.startReplaceGroup(555483571);
                FillElement arrangement = SizeKt.FillWholeMaxSize;
                MeasurePolicy error = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);

                int yHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentCompositionLocalHashMap localMap = composerImpl.getCurrentCompositionLocalMap();

                Modifier columnModifier = ComposedModifierKt.materialize(arrangement, composerImpl);

                composerImpl.startReusableNode();

                boolean isSkippable = composerImpl.inserting;
                if (isSkippable) {
                    composerImpl.createNode(updaterFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeUiNodeSetter updateNode = ComposeUiNodeCompanion.SetMeasurePolicy;
                RuntimeStatics.set(updateNode, error, composerImpl);

                ComposeUiNodeSetter updateProps = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                RuntimeStatics.set(updateProps, localMap, composerImpl);

                ComposeUiNodeSetter diff = ComposeUiNodeCompanion.SetCompositeKeyHash;
                RuntimeStatics.setCompositeKeyHash(composerImpl, yHash, diff);

                ComposeUiNodeCallback notify = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                RuntimeStatics.init(composerImpl, notify);

                ComposeUiNodeSetter noOp = ComposeUiNodeCompanion.SetModifier;
                RuntimeStatics.set(noOp, columnModifier, composerImpl);

                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0);

                composerImpl.end(true);
                composerImpl.end(false);

            } else {
                composerImpl.startReplaceGroup(555682343);
                FillElement arrangement = SizeKt.FillWholeMaxSize;
                // Padding of 16 on every side, with spacing of 8 between grid items.
                PaddingValuesImpl padding = new PaddingValuesImpl(16, 16, 16, 16);
                ArrangementSpacedAligned spacing = Arrangement.spacedBy(8);

                // The grid closure is rebuilt when any value it captures changes or when nothing
                // is stored yet. A newly captured value needs its own check here, or the old
                // closure keeps being used.
                boolean changedContent = composerImpl.changed(this.selectionState);
                boolean changedState = composerImpl.changedInstance(this.viewModel);
                boolean changedDetailsTitle = composerImpl.changed(this.title);
                boolean changedDetailsSubtitle = composerImpl.changed(this.subtitle);

                boolean anyChanged = changedContent | changedState | changedDetailsTitle | changedDetailsSubtitle;

                Object closure = composerImpl.rememberedValue();

                if (anyChanged || closure == empty) {
                    closure = new AppGridContent(
                            this.selectionState,
                            viewModelRef,
                            this.title,
                            this.subtitle,
                            2
                    );
                    composerImpl.updateRememberedValue(closure);
                }

                LazyListMergedStatics.LazyColumn(
                        24966,
                        490,
                        null,
                        (Function1) closure,
                        null,
                        arrangement,
                        null,
                        null,
                        spacing,
                        padding,
                        composerImpl,
                        false
                );

                composerImpl.end(false);
            }

            boolean isDialogVisible = ((Boolean) this.dialogState.getValue()).booleanValue();
            MutableState dialogVisibility = this.dialogState;

            // Both branches open a group with W, so the p(false) after them always has one to
            // close.
            if (isDialogVisible) {
                composerImpl.startReplaceGroup(556883686);
                Object dismissLogic = composerImpl.rememberedValue();
                // Built once for this slot. Later compositions reuse the stored instance.
                if (dismissLogic == empty) {
                    dismissLogic = new StateLambda(dialogVisibility, 10);
                    composerImpl.updateRememberedValue(dismissLogic);
                }
                Function0 onDismiss = (Function0) dismissLogic;

                ComposableLambdaImpl dialogContent = ComposableLambdaKt.rememberComposableLambda(-1074807717, new PickerContentLambda(this.viewModel, this.title, this.subtitle, this.items, this.footerState, this.sheetState), composerImpl);

                ModalBottomSheetKt.ModalBottomSheet(
                        onDismiss,
                        null,
                        this.theme,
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
                        dialogContent,
                        composerImpl,
                        6
                );
            } else {
                composerImpl.startReplaceGroup(543488183);
            }
            composerImpl.end(false);
            composerImpl.end(true);

        } else {
            // Composition of this body is skipped.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
