package app.iconpack;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

import app.core.DispatchTask;
import app.model.HealthReport;
import app.ui.report.HealthReportListLambdas;
import app.ui.report.PackageViewModel;
import app.ui.report.ReportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Picks one of three content blocks by kind. payload, label and extra are cast to different types
 * in each branch, so objects that don't match the kind fail with ClassCastException only when
 * invoke runs.
 */
public final class DevToolsSection implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final Object label;
    public final Object extra;

    /**
     * The arguments are stored in order as payload, label and extra. Any kind other than 0 or 1
     * takes the default branch in invoke.
     */
    public DevToolsSection(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.payload = first;
        this.label = second;
        this.extra = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit result;
        switch (this.kind) {
            case 0: {
                ImageVector icon = (ImageVector) this.payload;
                String title = (String) this.label;
                String subtitle = (String) this.extra;
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Content is emitted only when shouldExecute returns true. With mask 17, the second
                // argument is false only when the 16 bit is set and the 1 bit is clear. Otherwise
                // only skipToGroupEnd is called and the result is still unit.
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingOffsetSpacerKt.padding(base, 16).then(SizeKt.FillWholeMaxSize);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, AlignmentCompanion.Start, composer, 6);
                    // The key, locals and materialized modifier are read before
                    // startReusableNode(). The setters below always store them in the same order:
                    // measure policy, locals, key, init, modifier.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // inserting chooses between createNode with the node factory and useNode. Both
                    // paths continue into the same setters.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
                    RuntimeStatics.setCompositeKeyHash(composer, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
                    // The icon is fixed at 40 and is followed by a 6 spacer before the two texts.
                    IconKt.Icon(icon, null, SizeKt.size(base, 40), 0L, composer, 432, 8);
                    PaddingOffsetSpacerKt.Spacer(SizeKt.height(base, 6), composer);
                    StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 131070);
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, TextUnit.Unspecified, 0, false, 0, 0, bodyStyle, composer, 0, 48, 129022);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                HealthReport report = (HealthReport) this.payload;
                MutableState primaryState = (MutableState) this.label;
                MutableState secondaryState = (MutableState) this.extra;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                padding.getClass();
                // Bit 4 or bit 2 is added only when neither is set yet, so caller-supplied bits
                // are kept. For example, changed 0 with changed(padding) true becomes 4.
                if ((6 & changed) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. The second argument is false only for 18, which
                // means bits 2 and 16 are set and bit 1 is clear.
                if (composer.shouldExecute(1 & changed, (changed & 19) != 18)) {
                    // A null report shows only CircularProgressIndicator in a full-size box, and a
                    // non-null report shows the list. Each branch passes its own constant to
                    // startReplaceGroup.
                    if (report == null) {
                        composer.startReplaceGroup(-812623092);
                        FillElement fillMax = SizeKt.FillWholeMaxSize;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(fillMax, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
                        RuntimeStatics.setCompositeKeyHash(composer, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                        // end(true) pairs with the startReusableNode block above. The end(false)
                        // that follows appears on this path as well as in the list branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-812406960);
                        Modifier modifier = PaddingOffsetSpacerKt.padding(ModifierCompanion.INSTANCE, padding).then(SizeKt.FillWholeMaxSize);
                        // 16 on all four sides, with items spaced 8 apart.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 16, 16, 16);
                        ArrangementSpacedAligned spacing = Arrangement.spacedBy(8);
                        boolean reportChanged = composer.changedInstance(report);
                        Object cached = composer.rememberedValue();
                        // The content lambda is rebuilt only when changedInstance reports a changed
                        // report or the slot still holds the ComposerCompanion.Empty marker. The
                        // two states are not checked, so those captured at the last build stay in
                        // use.
                        if (reportChanged || cached == ComposerCompanion.Empty) {
                            cached = new HealthReportListLambdas(report, primaryState, secondaryState, 9);
                            composer.updateRememberedValue(cached);
                        }
                        LazyListMergedStatics.LazyColumn(24960, 490, null, (Function1) cached, null, modifier, null, null, spacing, contentPadding, composer, false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                HealthReport report = (HealthReport) this.payload;
                PackageViewModel controller = (PackageViewModel) this.label;
                Context context = (Context) this.extra;
                RowScopeInstance scope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    // With no report, only startReplaceGroup and end(false) run and no button is
                    // emitted.
                    if (report != null) {
                        composer.startReplaceGroup(-2054825216);
                        // Uses | instead of || so changedInstance is called for both controller and
                        // context on every pass, even when the first already reports a change.
                        boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(context);
                        Object cached = composer.rememberedValue();
                        if (inputsChanged || cached == ComposerCompanion.Empty) {
                            cached = new DispatchTask(15, controller, context);
                            composer.updateRememberedValue(cached);
                        }
                        CardButtonMergedStatics.IconButton(1572864, (Function0) cached, ReportComposables.actionButtonContent, null, null, null, composer, false);
                    } else {
                        composer.startReplaceGroup(-2058609882);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
