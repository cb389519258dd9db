/*
 * Implements many unrelated callbacks behind one three-argument function: the kind number picks a
 * branch, and the single payload is cast to a different type in each branch. Branch 0 builds a
 * layout modifier that enforces a cached minimum text field size, and hands the measuring to a
 * kind-1 instance over that cache. Branches 2, 3 and 6 emit composable UI: an installed-icon-pack
 * summary row, a clickable list item and a details view. Each of these skips its body when
 * shouldExecute declines. The remaining branches forward to cancellation, text selection,
 * magnifier, mouse drag, mutex unlock and semaphore release handling.
 */
package app.iconrequest;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.PlaceAtOriginLambda;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldSize;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.AnimatedSelectionMagnifierLambda;
import androidx.compose.foundation.text.selection.MouseSelectionGesture;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldMagnifierLambdas;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.filled.FilledIconsCache;
import androidx.compose.material3.CancellationCallback;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ListItemKt;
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
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextHelpers;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import app.core.DispatchTask;
import app.gesture.DelegatingSupplier;
import app.model.HealthReport;
import app.ui.report.HealthUiComponents;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.kaiserdragon.iconrequest.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.MutexOwner;
import kotlinx.coroutines.sync.OwnedMutex;
import kotlinx.coroutines.sync.Semaphore;

public final class IconPackContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 through 9 each have their own branch, and any other
     * value falls into the semaphore default.
     */
    public final int kind;
    /**
     * Holds the one object a branch works on, cast to that branch's own type. A payload that does
     * not match its kind fails with ClassCastException at the cast, not at construction.
     */
    public final Object payload;

    /**
     * The owner argument is never stored. Only the mutex is kept, and kind is fixed at 9, so
     * invoke later clears the mutex's owner field and unlocks it.
     */
    public IconPackContent(OwnedMutex mutex, MutexOwner owner) {
        this.kind = 9;
        this.payload = mutex;
    }

    /**
     * The caller must pair kind with a payload of the type that branch casts to. Branch 0, for
     * example, builds kind 1 with the TextFieldSize cache it remembers.
     */
    public IconPackContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * What the three arguments mean depends on kind. In the composable branches second is the
     * Composer and third the changed-flags Integer. In branch 1 they are the measure scope, the
     * measurable and the constraints. In branch 5 they are start, end and a boolean. The result is
     * Unit, a Modifier, a measure result or a Boolean.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        ComposerEmpty emptyValue = ComposerCompanion.Empty;
        // Only branch 5 returns this flag. It starts true, and each path that rejects the
        // selection request sets it false.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (this.kind) {
            // Branch 0 ignores its first argument, so the modifier it returns starts from the
            // plain Modifier companion instead of chaining onto an incoming one.
            case 0:
                {
                    TextStyle style = (TextStyle) target;
                    Composer composer = (Composer) second;
                    // The group opened here must be closed by end(false) before returning. Every
                    // path through this branch reaches that call.
                    composer.startReplaceGroup(1582736677);
                    // Density, font resolver and direction come from composition locals, so a
                    // change in any of them reaches this branch on recomposition.
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // keeps its own remembered slot. Direction is compared by its enum ordinal.
                    boolean dirty = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
                    // The three rememberedValue reads in this branch take consecutive slots in a
                    // fixed order. Reordering the blocks would hand one block another's stored
                    // value.
                    Object resolvedStyle = composer.rememberedValue();
                    if (dirty || resolvedStyle == emptyValue) {
                        // The defaults are resolved again only when the style or the direction
                        // changed, or on the first composition when the slot is empty.
                        resolvedStyle = TextHelpers.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(resolvedStyle);
                    }
                    TextStyle textStyle = (TextStyle) resolvedStyle;
                    boolean dirty2 = composer.changed(fontFamilyResolver) | composer.changed(textStyle);
                    Object resolvedFont = composer.rememberedValue();
                    // The resolver result is a State whose value is the typeface. It is recomputed
                    // only when the resolver or the resolved style changed.
                    if (dirty2 || resolvedFont == emptyValue) {
                        SpanStyle spanStyle = textStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight styleWeight = spanStyle.fontWeight;
                        // Missing style parts fall back to fixed values: weight FontWeight.Normal,
                        // style 0, synthesis 65535.
                        FontWeight fontWeight = styleWeight == null ? FontWeight.Normal : styleWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        resolvedFont = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.updateRememberedValue(resolvedFont);
                    }
                    State typefaceState = (State) resolvedFont;
                    // The TextFieldSize cache is created once per slot. Later input changes mutate
                    // this same object through the comparison below instead of replacing it.
                    Object cacheState = composer.rememberedValue();
                    if (cacheState == emptyValue) {
                        Object initialTypeface = typefaceState.getValue();
                        TextFieldSize newCache = new TextFieldSize();
                        cacheState = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontFamilyResolver = fontFamilyResolver;
                        newCache.resolvedStyle = style;
                        newCache.typeface = initialTypeface;
                        // minSize is a packed long. Branch 1 reads the width from its high 32 bits
                        // and the height from its low 32 bits.
                        newCache.minSize = TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver);
                        composer.updateRememberedValue(cacheState);
                    }
                    TextFieldSize cache = (TextFieldSize) cacheState;
                    // Reading the typeface State here on every composition lets a late-loading
                    // font trigger the refresh below.
                    Object value = typefaceState.getValue();
                    // Any mismatch in direction, density, resolver, style or typeface refreshes
                    // every field and recomputes minSize. This keeps minSize consistent with the
                    // inputs it was computed from.
                    if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver)
                            || !Intrinsics.areEqual(textStyle, cache.resolvedStyle) || !Intrinsics.areEqual(value, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontFamilyResolver = fontFamilyResolver;
                        cache.resolvedStyle = textStyle;
                        cache.typeface = value;
                        cache.minSize = TextFieldDelegateKt.computeSizeForDefaultText(textStyle, density, fontFamilyResolver);
                    }
                    // Because the cache object is reused, changedInstance reports a change only
                    // when a different cache instance appears. The measure policy is therefore
                    // normally remembered across recompositions.
                    boolean dirty3 = composer.changedInstance(cache);
                    Object measurePolicy = composer.rememberedValue();
                    if (dirty3 || measurePolicy == emptyValue) {
                        // The kind-1 instance reads cache.minSize at measure time. A refresh of
                        // the cache fields above therefore takes effect on the next measure
                        // without building a new policy.
                        measurePolicy = new IconPackContent(1, cache);
                        composer.updateRememberedValue(measurePolicy);
                    }
                    // layout wraps the kind-1 function as the custom measure step of the returned
                    // modifier.
                    Modifier modifier = LayoutHelpers.layout(baseModifier, (Function3) measurePolicy);
                    composer.end(false);
                    return modifier;
                }
            // Branch 1 is the measure step. It measures the single child with raised minimums and
            // reports the child's size as its own.
            case 1:
                {
                    TextFieldSize cache = (TextFieldSize) target;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // For example, take a cached width of 120 and height of 48, with incoming
                    // width 0..100 and height 0..Infinity. The minimum width is coerced down to
                    // 100 and the minimum height stays 48, so the child cannot be measured smaller
                    // than the cache allows inside the bounds.
                    long minSize = cache.minSize;
                    long constraintsValue = constraints.value;
                    // The incoming minimum width is the lower bound of the coerceIn call. When it
                    // already exceeds the cached width, for example 150 against 120, the result is
                    // 150.
                    int minWidth = Constraints.getMinWidth(constraintsValue);
                    // Raise the minimum size to the cached one, clamped to the incoming constraints
                    Placeable placeable = measurable.measure(Constraints.copy(constraintsValue,
                            LazyListMergedStatics.coerceIn((int) (minSize >> 32), minWidth, Constraints.getMaxWidth(constraintsValue)), 0,
                            LazyListMergedStatics.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraintsValue), Constraints.getMaxHeight(constraintsValue)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The child is placed at the origin with no offset. The reported width and
                    // height are exactly the placeable's size, and no alignment lines are added.
                    PlaceAtOriginLambda placement = new PlaceAtOriginLambda(placeable, 1);
                    return measureScope.layout(width, height, Collections.EMPTY_MAP, placement);
                }
            // Branch 2 composes a padded row: a tinted launcher icon, a weighted column with a
            // title and a count line, and a faint trailing insights icon.
            case 2:
                {
                    // The payload is a State whose value is read as a List. Its size is the count
                    // shown in the second text line.
                    State currentDetails = (State) target;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // When shouldExecute returns false, the whole body is skipped through
                    // skipToGroupEnd(). Otherwise every group opened here must be closed by a
                    // matching end(true).
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Padding of 16 on every side is applied to the row before it is
                        // materialized.
                        Modifier padded = PaddingOffsetSpacerKt.padding(baseModifier, 16);
                        BiasAlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // The 64-bit compound key hash is folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                        // Opens the row's node group. The matching end(true) is the one after the
                        // trailing icon, so every child emitted before it belongs to the row.
                        composer.startReusableNode();
                        // While inserting is set, a new node is created with the nodeFactory.
                        // Otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The policy, locals, key, init and modifier are applied in the same
                        // order for the row here and for the column below.
                        RuntimeStatics.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        RuntimeStatics.set(setLocals, locals, composer);
                        ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        RuntimeStatics.setCompositeKeyHash(composer, compositeKey, setCompositeKey);
                        ComposeUiNodeCallback applyOnDeactivated = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                        RuntimeStatics.init(composer, applyOnDeactivated);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        RuntimeStatics.set(setModifier, materialized, composer);
                        // A launcher icon at size 54 is tinted with the colour scheme's
                        // onSurfaceVariant colour.
                        Painter launcherIcon = FoundationMergedStatics.painterResource(R.drawable.ic_launcher_monochrome, composer);
                        // The launcher icon has a fixed size of 54, not a size taken from
                        // constraints.
                        Modifier iconSize = SizeKt.size(baseModifier, 54);
                        StaticProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        IconKt.Icon(launcherIcon, null, iconSize, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, composer, 440);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes the column take the row width left over
                        // after both icons are measured.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // The column repeats the row's node sequence (policy, locals, key, init
                        // and modifier) with its own key hash and locals read at this point.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(weightElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeStatics.set(setMeasurePolicy, columnPolicy, composer);
                        RuntimeStatics.set(setLocals, columnLocals, composer);
                        RuntimeStatics.setCompositeKeyHash(composer, columnKey, setCompositeKey);
                        RuntimeStatics.init(composer, applyOnDeactivated);
                        RuntimeStatics.set(setModifier, columnModifier, composer);
                        StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                        // The title text is drawn in the colour scheme's primary colour with the
                        // titleMedium style.
                        TextKt.Text("Overview", null, ((ColorScheme) composer.consume(colorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        // The list size is joined between the two text parts. An empty list reads
                        // as zero packs, and reading the State here makes the line follow list
                        // changes.
                        TextKt.Text(GeneratedOutlineSupport.concatNumber(((List) currentDetails.getValue()).size(), "You have ", " icon packs installed."), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
                        // Closes the column. The end(true) after the icon closes the row.
                        composer.end(true);
                        // FilledIconsCache._insights is a static field, so the vector built here
                        // is reused by every later composition in the process.
                        ImageVector insightsIcon = FilledIconsCache._insights;
                        // The icon vector is built once and cached
                        if (insightsIcon == null) {
                            // The vector has a 24 by 24 size and viewport, and its three paths are
                            // each filled solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor = Color.Black;
                            SolidColor fill = new SolidColor(fillColor);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(21.0F, 8.0F);
                            path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            path.lineToRelative(-3.55F, 3.56F);
                            path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            path.lineToRelative(-2.55F, -2.55F);
                            path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            path.lineToRelative(-4.56F, 4.55F);
                            path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            path.lineToRelative(4.55F, -4.56F);
                            path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            path.lineToRelative(2.55F, 2.55F);
                            path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            path.lineToRelative(3.56F, -3.55F);
                            path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            path.close();
                            // Each path is added with its own SolidColor fill object, although all
                            // three use the same black.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColor fill2 = new SolidColor(fillColor);
                            PathBuilder path2 = new PathBuilder(2);
                            path2.moveTo(15.0F, 9.0F);
                            path2.lineToRelative(0.94F, -2.07F);
                            path2.lineToRelative(2.06F, -0.93F);
                            path2.lineToRelative(-2.06F, -0.93F);
                            path2.lineToRelative(-0.94F, -2.07F);
                            path2.lineToRelative(-0.92F, 2.07F);
                            path2.lineToRelative(-2.08F, 0.93F);
                            path2.lineToRelative(2.08F, 0.93F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                            SolidColor fill3 = new SolidColor(fillColor);
                            PathBuilder path3 = new PathBuilder(2);
                            path3.moveTo(3.5F, 11.0F);
                            path3.lineToRelative(0.5F, -2.0F);
                            path3.lineToRelative(2.0F, -0.5F);
                            path3.lineToRelative(-2.0F, -0.5F);
                            path3.lineToRelative(-0.5F, -2.0F);
                            path3.lineToRelative(-0.5F, 2.0F);
                            path3.lineToRelative(-2.0F, 0.5F);
                            path3.lineToRelative(2.0F, 0.5F);
                            path3.close();
                            ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
                            // build freezes the three paths into an ImageVector before it is
                            // stored in the static cache field.
                            insightsIcon = builder.build();
                            FilledIconsCache._insights = insightsIcon;
                        }
                        // The trailing icon is drawn at 0.3 alpha, so it shows faintly next to the
                        // text column.
                        IconKt.Icon(insightsIcon, null, DrawModifiers.alpha(baseModifier, 0.3F), 0L, composer, 432, 8);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both the executed and the skipped path return Unit.
                    return unit;
                }
            // Branch 3 composes a clickable list item that invokes the payload function when
            // tapped.
            case 3:
                {
                    Function1 content = (Function1) target;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The click wrapper is rebuilt only when the payload function changes, so
                        // the clickable modifier gets the same callback object across
                        // recompositions.
                        boolean dirty = composer.changed(content);
                        Object clickCallback = composer.rememberedValue();
                        if (dirty || clickCallback == emptyValue) {
                            clickCallback = new DelegatingSupplier(21, content);
                            composer.updateRememberedValue(clickCallback);
                        }
                        Modifier clickableModifier = FoundationStaticsKt.clickable$default(baseModifier, false, null, (Function0) clickCallback, 15);
                        // The container is fixed to transparent. Because the content colour is
                        // Unspecified, every text and icon colour below comes from the theme
                        // defaults.
                        long containerColor = Color.Transparent;
                        long contentColor = Color.Unspecified;
                        // The defaults are read from the current colour scheme, so a theme change
                        // recolours the item on the next composition.
                        ListItemColors defaults = ListItemDefaults.getDefaultListItemColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                        // Color.Unspecified marks an unspecified color, which falls back to the
                        // default
                        long resolvedContainer = containerColor == Color.Unspecified ? defaults.containerColor : containerColor;
                        long headline = contentColor != Color.Unspecified ? contentColor : defaults.headlineColor;
                        long leadingIcon = contentColor != Color.Unspecified ? contentColor : defaults.leadingIconColor;
                        long overline = contentColor != Color.Unspecified ? contentColor : defaults.overlineColor;
                        long supportingText = contentColor != Color.Unspecified ? contentColor : defaults.supportingTextColor;
                        long trailingIcon = contentColor != Color.Unspecified ? contentColor : defaults.trailingIconColor;
                        long disabledHeadline = contentColor != Color.Unspecified ? contentColor : defaults.disabledHeadlineColor;
                        long disabledLeadingIcon = contentColor != Color.Unspecified ? contentColor : defaults.disabledLeadingIconColor;
                        long disabledTrailingIcon = contentColor == Color.Unspecified ? defaults.disabledTrailingIconColor : contentColor;
                        // The disabled colours are filled in as well, although the item is always
                        // clickable here.
                        ListItemColors colors = new ListItemColors(resolvedContainer, headline, leadingIcon, overline, supportingText,
                                trailingIcon, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon);
                        // The text and icon come from NoIconPackRow's static fields, so every row
                        // built by this branch looks the same apart from its click handler.
                        ListItemKt.ListItem(NoIconPackRow.text, clickableModifier, null, NoIconPackRow.icon, null, colors, 0.0F, 0.0F, composer, 24582, 428);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 ignores its second and third arguments. The Throwable in first is
                    // passed straight to onCancellation.
                    CancellationCallback channel = (CancellationCallback) target;
                    Throwable throwable = (Throwable) first;
                    channel.onCancellation(throwable);
                    return unit;
                }
            case 5:
                {
                    // Branch 5 handles a request to set the selection and returns whether it was
                    // applied. Take enabled state, text "hello", current selection 2..2 and a
                    // request for 1..4 that is not relative. Both offsets are mapped, the range
                    // differs and fits within length 5, and it is non-empty. Selection mode is
                    // entered, the value is sent with range 1..4, and the result is true.
                    CoreTextFieldSemanticsModifierNode node = (CoreTextFieldSemanticsModifierNode) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    // When true, start and end are indices into the original text. When false,
                    // they refer to the transformed text and must be mapped back.
                    boolean relativeToOriginalText = (Boolean) third;
                    // When the flag is false, both offsets are mapped through offsetMapping first.
                    // When it is true, they are used as given.
                    if (!relativeToOriginalText) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginalText) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    // Without enabled nothing changes and the result is false.
                    if (node.enabled) {
                        // The selection long packs the start in its high 32 bits and the end in
                        // its low 32 bits, which is how the comparison below unpacks it.
                        long currentRange = node.value.selection;
                        // A request equal to the current range changes nothing and returns false.
                        // For example, selection 1..4 requested again as 1..4 skips the whole
                        // update.
                        if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            // Both ends must lie within 0 and the text length. In the text
                            // "hello", a request for 3..6 fails this check, clears the handles and
                            // returns false.
                            if (min >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length()) {
                                // Only a mapped, non-empty range turns enterSelectionMode(true) on.
                                // A collapsed range, or one relative to the original text, resets
                                // the manager to None instead.
                                if (!relativeToOriginalText && start != end) {
                                    node.manager.enterSelectionMode(true);
                                } else {
                                    TextFieldSelectionManager manager = node.manager;
                                    manager.updateFloatingToolbar(false);
                                    manager.setHandleState(HandleState.None);
                                }
                                // The new value goes through the state's onValueChange handler.
                                // That handler resets the state's own selection and deletion
                                // preview ranges, then calls onValueChangeOriginal.
                                StateUpdater onValueChange = node.state.onValueChange;
                                AnnotatedString text = node.value.annotatedString;
                                long newRange = TextHelpers.TextRange(start, end);
                                // The new value keeps the current annotated text and only replaces
                                // the selection with the requested range.
                                onValueChange.invoke(new TextFieldValue(text, newRange, null));
                            } else {
                                TextFieldSelectionManager manager = node.manager;
                                manager.updateFloatingToolbar(false);
                                manager.setHandleState(HandleState.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    // Branch 6 renders the payload's HealthReport through showAppDetails whenever
                    // shouldExecute allows.
                    HealthReport details = (HealthReport) target;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HealthUiComponents.showAppDetails(details, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 returns the incoming modifier in first, extended with a composed
                    // magnifier whose position and size come from two remembered callbacks.
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    // The group opened here is closed by end(false) just before returning.
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    Object magnifierSize = composer.rememberedValue();
                    // The size state is created once per slot, starting at zero, and is shared
                    // by both callbacks.
                    if (magnifierSize == emptyValue) {
                        // The size is wrapped in mutable state so that the size callback can write
                        // it and the center callback can read it.
                        magnifierSize = RuntimeStatics.mutableStateOf(new IntSize(0L));
                        composer.updateRememberedValue(magnifierSize);
                    }
                    MutableState magnifierSizeState = (MutableState) magnifierSize;
                    // changedInstance compares the manager by identity, so an equal but distinct
                    // manager still rebuilds the center callback.
                    boolean managerChanged = composer.changedInstance(manager);
                    Object centerCallback = composer.rememberedValue();
                    // The center callback is rebuilt only when the manager changes. The size
                    // callback below is rebuilt only when the density changes.
                    if (managerChanged || centerCallback == emptyValue) {
                        centerCallback = new DispatchTask(17, manager, magnifierSizeState);
                        composer.updateRememberedValue(centerCallback);
                    }
                    Function0 magnifierCenter = (Function0) centerCallback;
                    boolean densityChanged = composer.changed(density);
                    Object sizeCallback = composer.rememberedValue();
                    if (densityChanged || sizeCallback == emptyValue) {
                        // The size callback keeps the density it was built with, which is why a
                        // density change rebuilds it.
                        sizeCallback = new TextFieldMagnifierLambdas(density, magnifierSizeState, 0);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Function1 onSizeChanged = (Function1) sizeCallback;
                    // Unlike branch 0, this result chains onto the first argument rather than
                    // starting from the companion.
                    Modifier magnifierModifier = ComposedModifierKt.composed(modifier, new AnimatedSelectionMagnifierLambda(magnifierCenter, onSizeChanged));
                    composer.end(false);
                    return magnifierModifier;
                }
            case 8:
                {
                    // Branch 8 ignores its first argument and reads only the pointer change passed
                    // in second.
                    MouseSelectionGesture gesture = (MouseSelectionGesture) target;
                    PointerInputChange current = (PointerInputChange) second;
                    long position = current.position;
                    // Passes the pointer position from current, together with
                    // SelectionAdjustment.CharacterWithWordAccelerate, to
                    // mouseSelectionObserver.onDrag.
                    gesture.mouseSelectionObserver.onDrag(position, SelectionAdjustment.CharacterWithWordAccelerate);
                    return unit;
                }
            case 9:
                {
                    // This branch is reached through the constructor that takes a mutex and an
                    // owner, which always fixes kind 9.
                    OwnedMutex mutex = (OwnedMutex) target;
                    // The field reached through ownerUpdater is cleared on this mutex before
                    // unlockBy(null) runs. Both steps run on every call.
                    OwnedMutex.ownerUpdater.set(mutex, null);
                    mutex.unlockBy(null);
                    return unit;
                }
            default:
                {
                    // With no range check on kind, values below zero also land here.
                    Semaphore semaphore = (Semaphore) target;
                    // Any kind above 9 treats the payload as a Semaphore and calls release().
                    semaphore.release();
                    return unit;
                }
        }
    }
}
