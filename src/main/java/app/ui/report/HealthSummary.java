/*
 * Composes the body of a health summary card: a padded column holding a header row with an
 * optional icon, a title and the percentage in a given colour, then a divider, then a statistics
 * row with the mapping, duplicate and broken-link counts taken from a HealthReport. The layouts
 * are emitted inline. For each node the code gathers a measure policy, the composite key hash, the
 * current composition locals and a materialized modifier, then starts a reusable node, creates or
 * reuses it, and applies those values through the ComposeUiNodeCompanion setters. Children follow,
 * and end(true) closes the node. Nodes close in reverse order of opening, so the statistics row
 * and the outer column close together at the end.
 */
package app.ui.report;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;

import app.model.HealthReport;

import coil3.compose.AsyncImageStatics;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HealthSummary implements Function3<Object, Object, Object, Object> {
    /**
     * May be null, in which case the header row has neither an image nor the spacer after it.
     */
    public final Drawable icon;
    /**
     * Shown as given, followed by a percent sign. No clamping is done here, so 105 shows as 105%.
     */
    public final int percent;
    /**
     * Packed Compose colour value, applied only to the percentage text.
     */
    public final long color;
    public final HealthReport stats;

    public HealthSummary(Drawable icon, int percent, long color, HealthReport stats) {
        this.icon = icon;
        this.percent = percent;
        this.color = color;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scope.getClass() below only throws on a null scope. No member of the column scope is
        // used.
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Nothing is built when this check fails; composer.skipToGroupEnd() runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingOffsetSpacerKt.padding(companion, 16);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            // The key hash, locals and materialized modifier are captured before startReusableNode
            // so they describe this position and can be written into the node that is created or
            // reused next.
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            // This one factory creates the column and both rows in this method.
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                // When the composer is inserting, a fresh layout node is created from the factory.
                // Otherwise the node already at this position is reused, and the setters below
                // write the current policy, locals, hash and modifier into it.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused for the header row and the statistics row.
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeStatics.set(setPolicy, policy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeStatics.set(setLocals, locals, composer);
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, hash, setHash);
            ComposeUiNodeCallback init = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, init);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeStatics.set(setModifier, composed, composer);
            Modifier headerMod = SizeKt.fillMaxWidth(companion, 1.0F);
            // The title is weighted at 1, so it takes the width left after the icon and the
            // percentage, and the percentage ends up at the row's end.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerComposed = ComposedModifierKt.materialize(headerMod, composer);
            // header row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setPolicy, headerPolicy, composer);
            RuntimeStatics.set(setLocals, headerLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, headerHash, setHash);
            RuntimeStatics.init(composer, init);
            RuntimeStatics.set(setModifier, headerComposed, composer);
            // A null icon skips the image and its 12 spacer. Either branch calls startReplaceGroup
            // once with its own constant before the shared end(false).
            if (this.icon != null) {
                composer.startReplaceGroup(49775189);
                // The icon goes through a remembered async painter. The image is sized 48 by 48
                // and given a circular background in the scheme's surface colour, and the padding
                // of 4 is applied inside that background.
                FoundationStaticsKt.Image(AsyncImageStatics.rememberAsyncImagePainter(this.icon, composer), PaddingOffsetSpacerKt.padding(FoundationStaticsKt.background(SizeKt.size(companion, 48), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, RoundedCornerShapeKt.CircleShape), 4), null, null,
                        0.0F, composer, 48);
                PaddingOffsetSpacerKt.Spacer(SizeKt.size(12), composer);
            } else {
                composer.startReplaceGroup(42106781);
            }
            // end(false) closes a group rather than a node. It must follow whichever
            // startReplaceGroup ran, or the groups in the slot table go out of balance.
            composer.end(false);
            // The title uses titleLarge and the percentage uses headlineMedium, both read from the
            // current typography local.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.Text("Health Status", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // For example, percent 87 becomes "87%".
            String percentStr = this.percent + "%";
            TextStyle valueStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
            // Only the percentage takes the color field. The title passes 0L and so keeps its
            // default colour.
            TextKt.Text(percentStr, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Ends the header row only. The outer column stays open for the HorizontalDivider call
            // and the statistics row.
            composer.end(true);
            // A vertical padding of 8 around the divider separates the header from the statistics.
            CardButtonMergedStatics.HorizontalDivider(PaddingOffsetSpacerKt.padding$default(companion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            Modifier statsMod = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.Top, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsComposed = ComposedModifierKt.materialize(statsMod, composer);
            // statistics row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setPolicy, statsPolicy, composer);
            RuntimeStatics.set(setLocals, statsLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, statsHash, setHash);
            RuntimeStatics.init(composer, init);
            RuntimeStatics.set(setModifier, statsComposed, composer);
            // Three values are read from stats: an int shown in decimal, and a List and a Map
            // shown by their sizes.
            int mappings = this.stats.mappingCount;
            List<String> broken = this.stats.brokenLinks;
            Map<String, List<String>> duplicates = this.stats.duplicates;
            // Mappings always gets a null colour, so it never turns red, whatever its value.
            HealthUiComponents.drawLabeledText("Mappings", String.valueOf(mappings), null, composer, 6, 4);
            String dupStr = String.valueOf(duplicates.size());
            // A non-empty map gets the error colour from
            // composer.consume(ColorSchemeKt.LocalColorScheme) for its value; an empty one passes
            // null.
            boolean empty = duplicates.isEmpty();
            // Starts as null, and only the non-empty broken-links branch replaces it, so an empty
            // list keeps the default text colour.
            Color brokenColor = null;
            Color dupColor;
            if (!empty) {
                // The empty and non-empty cases use different group keys, so the composer can tell
                // which branch ran last time when the map changes between empty and non-empty.
                composer.startReplaceGroup(-330096397);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
                dupColor = new Color(errorColor);
            } else {
                composer.startReplaceGroup(-1643042833);
                composer.end(false);
                dupColor = null;
            }
            // For example, three duplicate keys show "3" in the error colour, while zero shows "0"
            // in the default colour.
            HealthUiComponents.drawLabeledText("Duplicates", dupStr, dupColor, composer, 6, 0);
            // Like the duplicates value, this is the size of the list as text, e.g. "0" for an
            // empty list.
            String brokenStr = String.valueOf(broken.size());
            if (!broken.isEmpty()) {
                composer.startReplaceGroup(-330088301);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
                brokenColor = new Color(errorColor);
            } else {
                composer.startReplaceGroup(-1642791857);
                composer.end(false);
            }
            HealthUiComponents.drawLabeledText("Broken", brokenStr, brokenColor, composer, 6, 0);
            // The first end(true) closes the statistics row and the second closes the outer column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
