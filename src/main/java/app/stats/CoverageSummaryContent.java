/*
 * Composes a summary body comparing two icon packs: a column with a top gap, an Icons header over
 * a row of two statistics pairs, a faint divider, and a Current Filter Coverage header over a row
 * of three coverage entries. Each of the three layout nodes goes through the same composer call
 * sequence before its children are emitted and is closed with end(true) afterwards, so the counts
 * of startReusableNode and end(true) calls must stay equal. All numbers come from the constructor
 * and are only read.
 */
package app.stats;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoverageSummaryContent implements Function3<Object, Object, Object, Object> {
    public final int both;
    public final int secondCovered;
    public final int firstTotal;
    public final int secondTotal;
    public final int firstUsed;
    public final int secondUsed;
    public final int total;
    public final int firstCovered;

    /**
     * Arguments are positional ints in a different order from the field declarations, so a caller
     * that swaps two of them gets no compile error, only wrong numbers on screen.
     */
    public CoverageSummaryContent(int firstTotal, int firstUsed, int secondTotal, int secondUsed, int firstCovered, int total, int both, int secondCovered) {
        this.firstTotal = firstTotal;
        this.firstUsed = firstUsed;
        this.secondTotal = secondTotal;
        this.secondUsed = secondUsed;
        this.firstCovered = firstCovered;
        this.total = total;
        this.both = both;
        this.secondCovered = secondCovered;
    }

    /**
     * Neither scope nor the changed flags are read, so there is no skip path and every call emits
     * the full column.
     */
    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The column and each row below open with the same sequence: startReusableNode(), then
        // createNode(nodeFactory) or useNode() depending on composer.inserting, then policy, locals,
        // key hash and modifier in that order.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
        // For each node the key hash, the local map and the materialized modifier are taken from
        // the composer before startReusableNode is called for that node.
        int columnKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalHashMap columnLocals = composer.getCurrentCompositionLocalMap();
        // The bare Modifier companion is the base for every size and padding modifier in this
        // method.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
        // One factory, and the one set of setters fetched below, serve the column and both rows.
        ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        // While the composer is inserting new content a node is created; otherwise the node
        // already in place is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter applyPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        RuntimeStatics.set(applyPolicy, columnPolicy, composer);
        ComposeUiNodeSetter applyLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        RuntimeStatics.set(applyLocals, columnLocals, composer);
        ComposeUiNodeSetter applyKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        RuntimeStatics.setCompositeKeyHash(composer, Integer.valueOf(columnKey), applyKeyHash);
        ComposeUiNodeCallback keyHashCheck = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
        RuntimeStatics.init(composer, keyHashCheck);
        ComposeUiNodeSetter applyModifier = ComposeUiNodeCompanion.SetModifier;
        RuntimeStatics.set(applyModifier, columnModifier, composer);
        // The same 12 serves as the spacer height at the top and as the vertical padding around
        // the divider.
        float spacing = 12;
        PaddingOffsetSpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
        StaticProvidableCompositionLocal styleLocal = TypographyKt.LocalTypography;
        // Read through composer.consume, so the style comes from the nearest provided Typography.
        TextStyle headerStyle = ((Typography) composer.consume(styleLocal)).labelMedium;
        // Fills the width and uses the same alignment value as the coverage header, so both
        // headers are laid out alike.
        TextKt.Text("Icons", SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 130044);
        Modifier iconsRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
        // SpaceEvenly leaves equal gaps before, between and after the two pairs.
        ArrangementHorizontal iconsArrangement = Arrangement.SpaceEvenly;
        BiasAlignmentVertical rowAlignment = AlignmentCompanion.Top;
        // This Top alignment is shared by both rows.
        RowMeasurePolicy iconsRowPolicy = RowKt.rowMeasurePolicy(iconsArrangement, rowAlignment, composer, 6);
        int iconsRowKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalHashMap iconsRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier iconsRowMaterialized = ComposedModifierKt.materialize(iconsRowModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeStatics.set(applyPolicy, iconsRowPolicy, composer);
        RuntimeStatics.set(applyLocals, iconsRowLocals, composer);
        RuntimeStatics.setCompositeKeyHash(composer, Integer.valueOf(iconsRowKey), applyKeyHash);
        RuntimeStatics.init(composer, keyHashCheck);
        RuntimeStatics.set(applyModifier, iconsRowMaterialized, composer);
        // Both pairs sit inside the Icons row; the end(true) that follows pairs with that row's
        // startReusableNode().
        AppStatsComposables.statsPair(this.firstTotal, this.firstUsed, composer, 0);
        // Emission order is on-screen order, so the first pack's pair comes before the second's.
        AppStatsComposables.statsPair(this.secondTotal, this.secondUsed, composer, 0);
        composer.end(true);
        // The divider color is the theme's onSurfaceVariant at 0.2 alpha, read when this line
        // runs.
        CardButtonMergedStatics.HorizontalDivider(PaddingOffsetSpacerKt.padding$default(modifier, 0.0f, spacing, 1), 0.0f, Color.copy(0.2f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), composer, 6, 2);
        TextStyle coverageStyle = ((Typography) composer.consume(styleLocal)).labelMedium;
        TextKt.Text("Current Filter Coverage", SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, coverageStyle, composer, 54, 0, 130044);
        Modifier coverageRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
        // SpaceBetween puts the outer entries at the row's edges with Common between them.
        RowMeasurePolicy coverageRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, rowAlignment, composer, 6);
        int coverageRowKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalHashMap coverageRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier coverageRowMaterialized = ComposedModifierKt.materialize(coverageRowModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeStatics.set(applyPolicy, coverageRowPolicy, composer);
        RuntimeStatics.set(applyLocals, coverageRowLocals, composer);
        RuntimeStatics.setCompositeKeyHash(composer, Integer.valueOf(coverageRowKey), applyKeyHash);
        RuntimeStatics.init(composer, keyHashCheck);
        RuntimeStatics.set(applyModifier, coverageRowMaterialized, composer);
        // Every coverage entry takes total as its second value, so all three share it.
        AppStatsComposables.coverageRow("", this.firstCovered, this.total, composer, 6);
        // Only the middle entry carries a label; the outer two pass an empty string and show the
        // first and second pack counts.
        AppStatsComposables.coverageRow("Common", this.both, this.total, composer, 6);
        AppStatsComposables.coverageRow("", this.secondCovered, this.total, composer, 6);
        // Two end(true) calls: the first pairs with the coverage row's startReusableNode(), the
        // second with the column's. They must stay matched with the startReusableNode() calls above.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
