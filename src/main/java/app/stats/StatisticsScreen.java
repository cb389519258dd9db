/*
 * Composes the global statistics body inside a column scope. A column node padded by 16 holds the
 * pack header, an 8-unit spacer, a full-width centred row with the title and an expand or collapse
 * icon, and an animated section of coverage counts. Each layout node is emitted by hand: start a
 * reusable node, create or reuse it, apply its measure policy, locals, key hash and modifier, emit
 * its children, then end it. The row is ended before the animated section, so the section is the
 * row's sibling, not its child.
 */
package app.stats;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterExitTransitionLambdas;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationCoreStatics;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.material.icons.filled.FilledIconsCache;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNodeClose;
import androidx.compose.ui.graphics.vector.PathNodeLineTo;
import androidx.compose.ui.graphics.vector.PathNodeMoveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeLineTo;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.unit.IntSize;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stats screen: a padded column with a header, an 8-unit spacer, a row node holding the title
 * and toggle icon, and an animated section built by CoverageSummaryContent.
 */
public final class StatisticsScreen implements Function3<Object, Object, Object, Object> {
    /**
     * The two pack names are used only by the header.
     */
    public final String firstPack;
    public final String secondPack;
    /**
     * Only read here, never written, so the expanded or collapsed state must be changed elsewhere.
     */
    public final MutableState expanded;
    /**
     * The eight counts take part in no arithmetic here. They go to CoverageSummaryContent in the
     * same order they were given to the constructor.
     */
    public final int firstTotal;
    public final int firstUsed;
    public final int secondTotal;
    public final int secondUsed;
    public final int firstCovered;
    public final int total;
    public final int both;
    public final int secondCovered;

    public StatisticsScreen(String firstPack, String secondPack, MutableState expanded, int firstTotal, int firstUsed, int secondTotal, int secondUsed, int firstCovered, int total, int both, int secondCovered) {
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.expanded = expanded;
        this.firstTotal = firstTotal;
        this.firstUsed = firstUsed;
        this.secondTotal = secondTotal;
        this.secondUsed = secondUsed;
        this.firstCovered = firstCovered;
        this.total = total;
        this.both = both;
        this.secondCovered = secondCovered;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        int flags;
        ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
        Composer composer = (Composer) c;
        flags = ((Integer) changed).intValue();
        columnScope.getClass();
        // The body is skipped only when flags has the 16 bit set and the 1 bit clear. For example,
        // 16 skips, while 0, 1 and 17 compose.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingOffsetSpacerKt.padding(modifier, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            // Hash, locals and the materialized modifier are read before the node starts and
            // applied to it after it is created or reused.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the column node. It stays open across the header, spacer, row and animated
            // section, and the final end(true) closes it.
            composer.startReusableNode();
            // When composer.inserting is true, a node is created with constructor. Otherwise the
            // existing node is reused via useNode. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters write to the node just created or reused, so they must follow
            // createNode or useNode.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeStatics.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeStatics.set(setLocals, columnLocals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, columnHash, setKeyHash);
            ComposeUiNodeCallback deactivatedCheck = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, deactivatedCheck);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeStatics.set(setModifier, columnModifier, composer);
            // Everything emitted from here until the final end(true) becomes a child of the
            // column, stacked from the top and aligned to the start edge.
            AppStatsComposables.header(firstPack, secondPack, composer, 0);
            PaddingOffsetSpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            BiasAlignmentVertical alignment = AlignmentCompanion.CenterVertically;
            // Center arrangement with vertical centring keeps the title and icon together in the
            // middle of the full-width row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, alignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(fullWidth, composer);
            // Opens the row node. The end(true) right after the icon closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeStatics.set(setLocals, rowLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, rowHash, setKeyHash);
            RuntimeStatics.init(composer, deactivatedCheck);
            RuntimeStatics.set(setModifier, rowModifier, composer);
            // The style is titleMedium from the current LocalTypography, so it follows the
            // surrounding theme.
            TextKt.Text("Global Statistics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6,
                    0, 131070);
            State state = expanded;
            ImageVector icon;
            // Expanded shows the upward ExpandLess chevron, and collapsed shows the downward
            // ExpandMore chevron.
            if (((Boolean) state.getValue()).booleanValue()) {
                // cached icon, built on first use
                icon = IconsMergedStatics._expandLess;
                // The vector is built once into a static field and reused on every later call, by
                // any instance.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathNodeMoveTo(12.0F, 8.0F));
                    list.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathNodeRelativeLineTo(1.41F, 1.41F));
                    list.add(new PathNodeLineTo(12.0F, 10.83F));
                    list.add(new PathNodeRelativeLineTo(4.59F, 4.58F));
                    list.add(new PathNodeLineTo(18.0F, 14.0F));
                    list.add(PathNodeClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    IconsMergedStatics._expandLess = icon;
                }
            } else {
                // The collapsed icon has its own cache field and the same build-once rule.
                icon = FilledIconsCache._expandMore;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathNodeMoveTo(16.59F, 8.59F));
                    list.add(new PathNodeLineTo(12.0F, 13.17F));
                    list.add(new PathNodeLineTo(7.41F, 8.59F));
                    list.add(new PathNodeLineTo(6.0F, 10.0F));
                    list.add(new PathNodeRelativeLineTo(6.0F, 6.0F));
                    list.add(new PathNodeRelativeLineTo(6.0F, -6.0F));
                    list.add(PathNodeClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    FilledIconsCache._expandMore = icon;
                }
            }
            // No content description is given, and a start padding of 4 separates the icon from
            // the title.
            IconKt.Icon(icon, null, PaddingOffsetSpacerKt.padding$default(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
            // Closes the row node, so the animated section below sits under the row inside the
            // column.
            composer.end(true);
            // Drives AnimatedVisibility: true animates the section in, and false animates it out.
            boolean isExpanded = ((Boolean) state.getValue()).booleanValue();
            // Entering expands the section vertically while fading it in.
            EnterTransition enter = EnterExitTransitionKt.expandVertically().plus(EnterExitTransitionKt.fadeIn(null, 3));
            long one = 1;
            // A spring with stiffness 400 and a visibility threshold of IntSize(1, 1). The packed
            // long holds the width in its high 32 bits (one << 32) and the height in its low 32
            // bits (one & 0xffffffff), so both are 1.
            FiniteAnimationSpec spec = AnimationCoreStatics.spring(0.0F, 400.0F, new IntSize(one & 0xffffffffL | one << 32), 1);
            BiasAlignmentVertical bottom = AlignmentCompanion.Bottom;
            // Bottom is not Top and always equals itself, so this always picks BottomCenter, and
            // the section shrinks toward its bottom edge.
            BiasAlignment shrinkAlignment = bottom.equals(AlignmentCompanion.Top) ? AlignmentCompanion.TopCenter : bottom.equals(bottom) ? AlignmentCompanion.BottomCenter : AlignmentCompanion.Center;
            // Exit shrinks vertically with the spring above toward BottomCenter while fading out.
            // The content is a remembered composable lambda over the eight counts.
            AnimatedVisibilityKt.AnimatedVisibility(isExpanded, null, enter, EnterExitTransitionKt.shrinkVertically(new EnterExitTransitionLambdas(1, 12), shrinkAlignment, spec).plus(EnterExitTransitionKt.fadeOut(null, 3)), null,
                    ComposableLambdaKt.rememberComposableLambda(1705065534, new CoverageSummaryContent(firstTotal, firstUsed, secondTotal, secondUsed, firstCovered, total, this.both, this.secondCovered), composer), composer, 1600518);
            // Closes the column node opened at the start of the body. With the row's end, this
            // balances both startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
