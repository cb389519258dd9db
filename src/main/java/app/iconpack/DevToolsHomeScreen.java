/*
 * Fills the area inside the given padding with a vertically scrolling, horizontally centred
 * column. The column holds a summary card driven by packsState, a tall new-request card scaled by
 * the scale state, a "Developer Tools" label, and a row of two equal tool cards that toggle the
 * health and compare sheet states. The column and row layout nodes are emitted by hand: key,
 * locals and modifier are read first, then startReusableNode, then createNode or useNode, then the
 * setters, and finally one end(true) for each node. The click handlers for the two tool cards are
 * stored in the composer's remembered slots, and those slots are read in a fixed order on every
 * pass.
 */
package app.iconpack;

import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;

import app.iconrequest.IconPackContent;
import app.lambdas.StateToggleLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DevToolsHomeScreen implements Function3<Object, Object, Object, Object> {
    /**
     * The same ScrollState goes to the scroll modifier, so the scroll position lives outside this
     * lambda and survives recompositions.
     */
    public final ScrollState scrollState;
    public final Function0 onNewRequest;
    public final MutableInteractionSourceImpl interactionSource;
    /**
     * The constructor takes a MutableState, but the field only needs read access. It is passed to
     * IconPackContent kind 2, which renders the summary card.
     */
    public final State packsState;
    /**
     * Read as a Number and converted to float, so any numeric state type works. A null value would
     * throw on the cast.
     */
    public final State scale;
    /**
     * Captured only by the remembered click lambda on the first composition pass. Later instances'
     * values are never used for the click.
     */
    public final MutableState showHealthSheet;
    public final MutableState showCompareSheet;

    public DevToolsHomeScreen(ScrollState scrollState, Function0 onNewRequest, MutableInteractionSourceImpl interactionSource, MutableState packsState, State scale, MutableState showHealthSheet, MutableState showCompareSheet) {
        this.scrollState = scrollState;
        this.onNewRequest = onNewRequest;
        this.interactionSource = interactionSource;
        this.packsState = packsState;
        this.scale = scale;
        this.showHealthSheet = showHealthSheet;
        this.showCompareSheet = showCompareSheet;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // These caller change bits decide below whether the body runs or the group is skipped.
        int changed = ((Integer) changedArg).intValue();
        padding.getClass();
        // Bit 4 or 2 is added only if neither is set. For example, 0 becomes 4 when
        // changed(padding) is true.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 covers bits 16, 2 and 1. The second argument is false only when bits 16 and 2
        // are set and bit 1 is clear. For example, changed 18 gives false, while 19 or 6 give
        // true. When shouldExecute is false, only skipToGroupEnd runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The modifier chain runs in this order: outer padding, then FoundationStaticsKt.scroll
            // with scrollState, then an inset of spacing.
            Modifier paddedModifier = PaddingOffsetSpacerKt.padding(SizeKt.FillWholeMaxSize, padding);
            Modifier scrollModifier = FoundationStaticsKt.scroll(paddedModifier, this.scrollState, true);
            float spacing = 20;
            Modifier columnModifier = PaddingOffsetSpacerKt.padding(scrollModifier, spacing);
            BiasAlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            // The column stacks its children from the top and centres each one horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            // The key, the locals and the materialized modifier are read before startReusableNode
            // because the setters below need them once the node is current.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // The column node stays open until the last end(true), so everything emitted before
            // then becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Every node is configured in the same order: measure policy, locals, composite key,
            // init, modifier. The row repeats this order below.
            RuntimeStatics.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeStatics.set(setLocals, locals, composer);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, compositeKey, setCompositeKey);
            ComposeUiNodeCallback applyOnDeactivated = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, applyOnDeactivated);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeStatics.set(setModifier, materialized, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0f);
            StaticProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            // The summary card background is surfaceVariant at half alpha, taken from the current
            // colour scheme.
            CardColors cardColors = CardButtonMergedStatics.cardColors(Color.copy(0.5f, ((ColorScheme) composer.consume(colorScheme)).surfaceVariant), composer, 0);
            StaticProvidableCompositionLocal shapes = ShapesKt.LocalShapes;
            // The card content is wrapped by rememberComposableLambda under a fixed key, so the
            // same lambda slot is reused across recompositions.
            CardButtonMergedStatics.Card(fullWidth, ((Shapes) composer.consume(shapes)).large, cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(-39892727, new IconPackContent(2, this.packsState), composer), composer, 196614, 24);
            // A gap of 32 separates the summary card from the new-request card, a wider gap than
            // the 20 used elsewhere.
            PaddingOffsetSpacerKt.Spacer(SizeKt.height(base, 32), composer);
            // The new-request card spans the full width at a fixed height of 180 before scaling is
            // applied.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 180);
            // The same scale value is passed for both scale arguments, so both axes change
            // together. It is read through getValue twice.
            Modifier scaledModifier = GraphicsHelpers.graphicsLayer(buttonModifier, ((Number) this.scale.getValue()).floatValue(), ((Number) this.scale.getValue()).floatValue(), 0.0f, 0.0f, null, 524284);
            CardColors buttonColors = CardButtonMergedStatics.cardColors(((ColorScheme) composer.consume(colorScheme)).primaryContainer, composer, 0);
            RoundedCornerShape buttonShape = ((Shapes) composer.consume(shapes)).extraLarge;
            // Clicking calls onNewRequest. The interaction source passed in is shared with the
            // card, so press state can be observed from outside this lambda.
            CardButtonMergedStatics.Card(this.onNewRequest, scaledModifier, false, buttonShape, buttonColors, null, this.interactionSource, DevToolsComponents.newRequestCardContent, composer, 113246208, 100);
            // The spacer reuses the same 20 that insets the column, which keeps the spacing
            // consistent.
            PaddingOffsetSpacerKt.Spacer(SizeKt.height(base, spacing), composer);
            TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            // Only the bottom padding of 12 is set, which separates the label from the row of tool
            // cards beneath it.
            TextKt.Text("Developer Tools", PaddingOffsetSpacerKt.padding$default(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), ((ColorScheme) composer.consume(colorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131064);
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0f);
            // The row spaces its children 16 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), AlignmentCompanion.Top, composer, 6);
            int rowCompositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            // The row node opens while the column is still open, so the row becomes the column's
            // last child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeStatics.set(setLocals, rowLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, rowCompositeKey, setCompositeKey);
            RuntimeStatics.init(composer, applyOnDeactivated);
            RuntimeStatics.set(setModifier, rowMaterialized, composer);
            // Both cards take weight 1, so they split the row width equally after the 16 gap.
            Modifier healthModifier = RowScopeInstance.weight(1.0f);
            // The vector is built only while IconsMergedStatics._healthAndSafety is null. It is
            // then stored there, so later passes and other instances reuse the same object.
            ImageVector healthIcon = IconsMergedStatics._healthAndSafety;
            if (healthIcon == null) {
                // The icon uses a 24 by 24 size and a 24 by 24 viewport, and the path is filled
                // with black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(10.5f, 13.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineToRelative(2.5f);
                path.verticalLineTo(7.5f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineTo(10.0f);
                path.horizontalLineTo(16.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(-2.5f);
                path.verticalLineToRelative(2.5f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineTo(13.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.lineTo(4.0f, 5.0f);
                path.verticalLineToRelative(6.09f);
                path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                path.verticalLineTo(5.0f);
                path.lineTo(12.0f, 2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                healthIcon = builder.build();
                IconsMergedStatics._healthAndSafety = healthIcon;
            }
            // The health card takes secondaryContainer as its tint, and the compare card takes
            // tertiaryContainer.
            long healthTint = ((ColorScheme) composer.consume(colorScheme)).secondaryContainer;
            // The click lambda is created only when rememberedValue returns the empty marker, and
            // it is never rebuilt. It keeps the showHealthSheet captured on that first pass even if
            // a later instance holds a different state.
            Object healthClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (healthClick == empty) {
                healthClick = new StateToggleLambdas(this.showHealthSheet, 6);
                composer.updateRememberedValue(healthClick);
            }
            // The health card gets a title, a subtitle, the cached icon, the tint and the
            // remembered toggle.
            DevToolsComponents.toolCard(healthModifier, "Health Check", "Find duplicate mappings and missing drawables", healthIcon, healthTint, (Function0) healthClick, composer, 197040);
            Modifier compareModifier = RowScopeInstance.weight(1.0f);
            ImageVector compareIcon = IconsMergedStatics._compare;
            // Built once and cached in IconsMergedStatics._compare, the same way as the health icon
            // above.
            if (compareIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Compare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(10.0f, 3.0f);
                path.lineTo(5.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(12.0f, 1.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(10.0f, 18.0f);
                path.lineTo(5.0f, 18.0f);
                path.lineToRelative(5.0f, -6.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                path.moveTo(19.0f, 3.0f);
                path.horizontalLineToRelative(-5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(13.0f);
                path.lineToRelative(-5.0f, -6.0f);
                path.verticalLineToRelative(9.0f);
                path.horizontalLineToRelative(5.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                compareIcon = builder.build();
                IconsMergedStatics._compare = compareIcon;
            }
            long compareTint = ((ColorScheme) composer.consume(colorScheme)).tertiaryContainer;
            // Remembered slots are matched by position. The health click is read first and the
            // compare click second, so reordering these reads would hand each card the other's
            // lambda.
            Object compareClick = composer.rememberedValue();
            // Like the health click, this is created once and keeps the showCompareSheet from the
            // first pass.
            if (compareClick == empty) {
                compareClick = new StateToggleLambdas(this.showCompareSheet, 7);
                composer.updateRememberedValue(compareClick);
            }
            DevToolsComponents.toolCard(compareModifier, "Compare", "Check coverage against another pack", compareIcon, compareTint, (Function0) compareClick, composer, 197040);
            // There is one end(true) for each of the two startReusableNode blocks, closing the row
            // first and then the column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted column and its children in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
