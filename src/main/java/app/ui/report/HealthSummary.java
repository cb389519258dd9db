package app.ui.report;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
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
import androidx.compose.runtime.StaticProvidableCompositionLocal;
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

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a column holding a header row (optional icon, title, percent) and a row of three report
 * cards for mappings, duplicates and broken links.
 */
public final class HealthSummary implements Function3<Object, Object, Object, Object> {
    public final Drawable icon;
    public final int percent;
    public final long color;
    public final HealthReport stats;

    public HealthSummary(Drawable icon, int percent, long color, HealthReport stats) {
        this.icon = icon;
        this.percent = percent;
        this.color = color;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScopeInstance row = (ColumnScopeInstance) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        row.getClass();
        // Nothing is built when this check fails; composer.R() runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingOffsetSpacerKt.padding(companion, 16);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap ctx = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each node start is followed by these five calls in this order: policy, context,
            // hash, init, modifier. The two nested nodes below repeat it.
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeStatics.set(setPolicy, policy, composer);
            ComposeUiNodeSetter setCtx = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeStatics.set(setCtx, ctx, composer);
            Integer hashVal = hash;
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, hashVal, setHash);
            ComposeUiNodeCallback init = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, init);
            ComposeUiNodeSetter setModif = ComposeUiNodeCompanion.SetModifier;
            RuntimeStatics.set(setModif, composed, composer);
            Modifier colMod = SizeKt.fillMaxWidth(companion, 1.0F);
            ArrangementHorizontal arrangement = Arrangement.SpaceBetween;
            RowMeasurePolicy colPolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.CenterVertically, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap ctx2 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materialize(colMod, composer);
            // header row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setPolicy, colPolicy, composer);
            RuntimeStatics.set(setCtx, ctx2, composer);
            RuntimeStatics.setCompositeKeyHash(composer, hash2, setHash);
            RuntimeStatics.init(composer, init);
            RuntimeStatics.set(setModif, composed2, composer);
            Drawable iconDrawable = this.icon;
            // A null icon skips the image and its 12 spacer. Either branch calls W once with its
            // own constant before the shared p(false).
            if (iconDrawable != null) {
                composer.startReplaceGroup(49775189);
                FoundationStaticsKt.Image(AsyncImageStatics.rememberAsyncImagePainter(iconDrawable, composer), PaddingOffsetSpacerKt.padding(FoundationStaticsKt.background(SizeKt.size(companion, 48), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, RoundedCornerShapeKt.CircleShape), 4), null, null,
                        0.0F, composer, 48);
                PaddingOffsetSpacerKt.Spacer(SizeKt.size(12), composer);
            } else {
                composer.startReplaceGroup(42106781);
            }
            composer.end(false);
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.Text("Health Status", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // For example, percent 87 shows "87%". The value is not clamped, so 120 or -5 print as
            // given.
            String percentStr = this.percent + "%";
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            TextKt.Text(percentStr, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Ends the header row only. The outer column stays open for the p4_2.e call and the
            // statistics row.
            composer.end(true);
            CardButtonMergedStatics.HorizontalDivider(PaddingOffsetSpacerKt.padding$default(companion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            Modifier col2Mod = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy colPolicy2 = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.Top, composer, 6);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap ctx3 = composer.getCurrentCompositionLocalMap();
            Modifier composed3 = ComposedModifierKt.materialize(col2Mod, composer);
            // statistics row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setPolicy, colPolicy2, composer);
            RuntimeStatics.set(setCtx, ctx3, composer);
            RuntimeStatics.setCompositeKeyHash(composer, hash3, setHash);
            RuntimeStatics.init(composer, init);
            RuntimeStatics.set(setModif, composed3, composer);
            HealthReport statsVal = this.stats;
            // duplicates must be a Map and broken a List, or the casts below throw.
            int mappings = statsVal.mappingCount;
            Object broken = statsVal.brokenLinks;
            Object duplicates = statsVal.duplicates;
            HealthUiComponents.drawLabeledText("Mappings", String.valueOf(mappings), null, composer, 6, 4);
            String dupStr = String.valueOf(((Map) duplicates).size());
            // A non-empty map gets the w colour from composer.j(w0_2.a) for its value; an empty
            // one passes null.
            boolean empty = ((Map) duplicates).isEmpty();
            // Stays null unless the broken list is non-empty.
            Color brokenValue = null;
            Color dupValue;
            if (!empty) {
                composer.startReplaceGroup(-330096397);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
                dupValue = new Color(errorColor);
            } else {
                composer.startReplaceGroup(-1643042833);
                composer.end(false);
                dupValue = null;
            }
            HealthUiComponents.drawLabeledText("Duplicates", dupStr, dupValue, composer, 6, 0);
            String brokenStr = String.valueOf(((List) broken).size());
            if (!((Collection) broken).isEmpty()) {
                composer.startReplaceGroup(-330088301);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
                brokenValue = new Color(errorColor);
            } else {
                composer.startReplaceGroup(-1642791857);
                composer.end(false);
            }
            HealthUiComponents.drawLabeledText("Broken", brokenStr, brokenValue, composer, 6, 0);
            // Ends the statistics row, then the outer column. Three nodes were started and three
            // are ended.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
