/*
 * Provides five composable lambdas chosen by kind, each taking a receiver or modifier, the
 * Composer and change flags. Kind 0 adds a cached draw of a selection handle tinted with the
 * current handle color. Kind 1 lays out a header box with a large faded add icon behind a centered
 * column of icon, title and subtitle; kinds 2 and 3 show a Cancel label, and any other kind draws
 * a full-width divider bar. Every branch except kind 0 asks composer.shouldExecute whether to emit
 * and otherwise skips to the group end. Kind 0 opens a replace group and kind 1 opens nodes, and
 * each must be closed before returning so the composer's groups stay balanced.
 */
package app.iconrequest;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ColorHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.DividerSpacingTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class IconRequestContent implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; 0 to 3 have their own cases and any other value draws the divider.
     */
    public final int kind;

    /**
     * DefaultCursorHandle passes kind 0 to ComposedModifierKt.composed.
     */
    public IconRequestContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Opened here and closed by end(false) below; a return between them would leave
                // the group open.
                composer.startReplaceGroup(-2126899193);
                // The handle color comes from LocalTextSelectionColors at this point in
                // composition and is also the key for the remembered draw lambda.
                long color = ((TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors)).handleColor;
                boolean changed = composer.changedLong(color);
                Object cached = composer.rememberedValue();
                // A new DelayedAction is built only when composer.changedLong reports the color
                // changed or nothing is cached yet; otherwise the stored one is reused.
                if (changed || cached == ComposerCompanion.Empty) {
                    cached = new DelayedAction(0, color);
                    composer.updateRememberedValue(cached);
                }
                // The cached draw is built on a fresh ModifierCompanion and chained after the
                // incoming modifier.
                Modifier result = modifier.then(DrawModifiers.drawWithCache(ModifierCompanion.INSTANCE, (Function1) cached));
                composer.end(false);
                return result;
            }
            case 1: {
                ColumnScopeInstance scope = (ColumnScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 read exactly 16: flags 16
                // gives false, while 17 or 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves, as the key setter needs.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before being stored on
                    // the node.
                    Modifier boxModifier = ComposedModifierKt.materialize(fillModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Every node opens with startReusableNode and then one of createNode or
                    // useNode, chosen by composer.inserting; the same sequence repeats for the
                    // column below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters run in a fixed order: measure policy, composition locals,
                    // key hash, init callback, then modifier; the column below repeats the same
                    // order.
                    ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    RuntimeStatics.set(setPolicy, boxPolicy, composer);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    RuntimeStatics.set(setLocals, locals, composer);
                    ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    RuntimeStatics.setCompositeKeyHash(composer, compositeKey, setKey);
                    ComposeUiNodeCallback updateNode = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                    RuntimeStatics.init(composer, updateNode);
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    RuntimeStatics.set(setModifier, boxModifier, composer);
                    // The add icon is drawn twice: here large and faded behind the column, and
                    // again at size 60 inside it.
                    ImageVector backgroundIcon = FoundationMergedStatics.getAdd();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The icon is sized with 150, offset by 30 on both axes, then passed with 0.1F
                    // to DrawModifiers.alpha.
                    Modifier sizedIcon = BoxScopeInstance.align(SizeKt.size(base, 150), AlignmentCompanion.BottomEnd);
                    float shift = 30;
                    Modifier fadedIcon = DrawModifiers.alpha(PaddingOffsetSpacerKt.offset(sizedIcon, shift, shift), 0.1F);
                    StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    // Emitted before the column is opened, so it is the box's first child and is
                    // drawn under the column content.
                    IconKt.Icon(backgroundIcon, null, fadedIcon, ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer, composer, 48, 0);
                    BiasAlignmentHorizontal centerAlignment = AlignmentCompanion.CenterHorizontally;
                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(base, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeStatics.set(setPolicy, columnPolicy, composer);
                    RuntimeStatics.set(setLocals, columnLocals, composer);
                    RuntimeStatics.setCompositeKeyHash(composer, columnKey, setKey);
                    RuntimeStatics.init(composer, updateNode);
                    RuntimeStatics.set(setModifier, columnModifier, composer);
                    IconKt.Icon(FoundationMergedStatics.getAdd(), null, SizeKt.size(base, 60), ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer, composer, 432, 0);
                    // A fixed gap of height 6 separates the icon from the title.
                    PaddingOffsetSpacerKt.Spacer(SizeKt.height(base, 6), composer);
                    StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    TextKt.Text("New Icon Request", null, ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131066);
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    // The subtitle uses the same onPrimaryContainer color at 0.7 alpha, so it
                    // reads lighter than the title.
                    TextKt.Text("Select apps and share", null, Color.copy(0.7F, ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // Two end(true) calls close the column and then the box, the reverse of the
                    // order they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps the previously emitted box and column in place without
                    // running their content again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScopeInstance rowScope = (RowScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                // Same shouldExecute test as the header branch; only the text is emitted, with no
                // nodes of its own around it.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScopeInstance rowScope = (RowScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                // Kind 3 repeats kind 2 exactly and emits the same Cancel label.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorHolder colorHolder = (ColorHolder) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // When bits 1 and 2 are both clear, they are filled from composer.changed: 4 when
                // it reports true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(colorHolder) ? 4 : 2;
                }
                // Bit 1 now counts, so (flags & 19) equals 18 only when bits 1 and 4 are set and
                // bit 0 is clear, for example 2 from an unchanged colorHolder plus 16.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The bar takes the token vertical padding, fills the full width, is the token
                    // thickness tall and is filled with colorHolder.color as a plain rectangle.
                    BoxKt.Box(FoundationStaticsKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingOffsetSpacerKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, DividerSpacingTokens.VerticalPadding, 1), 1.0F), DividerSpacingTokens.Thickness), colorHolder.color,
                            GraphicsHelpers.RectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
