package app.iconrequest;

import androidx.compose.animation.core.TwoWayConverter;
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
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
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
import androidx.compose.ui.graphics.vector.VectorKt;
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
import androidx.compose.ui.text.TextRange;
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

/**
 * One class serves many callbacks chosen by kind. The payload is cast to a different type per kind
 * without any check, so kind and payload must always be created as a matching pair.
 */
public final class IconPackContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    /**
     * Always builds kind 9, with the mutex as payload.
     */
    public IconPackContent(OwnedMutex mutex, MutexOwner owner) {
        this.kind = 9;
        this.payload = mutex;
    }

    public IconPackContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all branches. handled is only changed and returned by kind 5.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        ComposerEmpty emptyValue = ComposerCompanion.Empty;
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (this.kind) {
            case 0:
                {
                    TextStyle n0Var = (TextStyle) target;
                    Composer pVar = (Composer) obj2;
                    // The group opened here must be closed by p(false) before returning. Every
                    // path through this branch reaches that call.
                    pVar.startReplaceGroup(1582736677);
                    Density density = (Density) pVar.consume(CompositionLocalsKt.LocalDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) pVar.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) pVar.consume(CompositionLocalsKt.LocalLayoutDirection);
                    boolean dirty = pVar.changed(n0Var) | pVar.changedInt(layoutDirection.ordinal());
                    Object resolvedStyle = pVar.rememberedValue();
                    // The style is resolved again only when the raw style or the layout direction
                    // changes, or when the slot is still empty.
                    if (dirty || resolvedStyle == emptyValue) {
                        resolvedStyle = TextHelpers.resolveDefaults(n0Var, layoutDirection);
                        pVar.updateRememberedValue(resolvedStyle);
                    }
                    TextStyle textStyle = (TextStyle) resolvedStyle;
                    boolean dirty2 = pVar.changed(fontFamilyResolver) | pVar.changed(textStyle);
                    Object resolvedFont = pVar.rememberedValue();
                    // The font is looked up again only when the resolver or the resolved style
                    // changes.
                    if (dirty2 || resolvedFont == emptyValue) {
                        SpanStyle spanStyle = textStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight styleWeight = spanStyle.fontWeight;
                        // Missing style parts fall back to fixed values: weight a3.k_2.k, style 0,
                        // synthesis 65535.
                        FontWeight fontWeight = styleWeight == null ? FontWeight.Normal : styleWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        resolvedFont = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        pVar.updateRememberedValue(resolvedFont);
                    }
                    State l2Var = (State) resolvedFont;
                    Object cacheState = pVar.rememberedValue();
                    // The cache object is created once per slot and then updated in place, so its
                    // identity stays stable across recompositions.
                    if (cacheState == emptyValue) {
                        Object initialTypeface = l2Var.getValue();
                        TextFieldSize newCache = new TextFieldSize();
                        cacheState = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontFamilyResolver = fontFamilyResolver;
                        newCache.resolvedStyle = n0Var;
                        newCache.typeface = initialTypeface;
                        newCache.minSize = TextFieldDelegateKt.computeSizeForDefaultText(n0Var, density, fontFamilyResolver);
                        pVar.updateRememberedValue(cacheState);
                    }
                    TextFieldSize cache = (TextFieldSize) cacheState;
                    Object value = l2Var.getValue();
                    // Any mismatch in direction, density, resolver, style or typeface refreshes
                    // every field and recomputes f. This keeps f consistent with the inputs it was
                    // computed from.
                    if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver)
                            || !Intrinsics.areEqual(textStyle, cache.resolvedStyle) || !Intrinsics.areEqual(value, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontFamilyResolver = fontFamilyResolver;
                        cache.resolvedStyle = textStyle;
                        cache.typeface = value;
                        cache.minSize = TextFieldDelegateKt.computeSizeForDefaultText(textStyle, density, fontFamilyResolver);
                    }
                    boolean dirty3 = pVar.changedInstance(cache);
                    Object measurePolicy = pVar.rememberedValue();
                    // The measure policy is rebuilt only when the cache instance changes. Updates
                    // made in place to that cache are read by the existing policy.
                    if (dirty3 || measurePolicy == emptyValue) {
                        measurePolicy = new IconPackContent(1, cache);
                        pVar.updateRememberedValue(measurePolicy);
                    }
                    Modifier modifier2 = LayoutHelpers.layout(baseModifier, (Function3) measurePolicy);
                    pVar.end(false);
                    return modifier2;
                }
            case 1:
                {
                    TextFieldSize cache2 = (TextFieldSize) target;
                    MeasureScope layout = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // minSize packs the width in the high 32 bits and the height in the low 32
                    // bits. For example, (100L << 32) | 40 means width 100 and height 40.
                    long minSize = cache2.minSize;
                    long constraintsValue = constraints.value;
                    int minWidth = Constraints.getMinWidth(constraintsValue);
                    long constraintsValue2 = constraints.value;
                    // Raise the minimum size to the cached one, clamped to the incoming constraints
                    Placeable placeable = measurable.measure(Constraints.copy(constraintsValue,
                            LazyListMergedStatics.coerceIn((int) (minSize >> 32), minWidth, Constraints.getMaxWidth(constraintsValue2)), 0,
                            LazyListMergedStatics.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraintsValue2), Constraints.getMaxHeight(constraintsValue2)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceAtOriginLambda placement = new PlaceAtOriginLambda(placeable, 1);
                    // The layout takes exactly the measured size, so any raised minimum carries
                    // through to the parent.
                    return layout.layout(width, height, Collections.EMPTY_MAP, placement);
                }
            case 2:
                {
                    State currentDetails = (State) target;
                    Composer pVar2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When O returns false, the whole body is skipped through R(). Otherwise every
                    // group opened here must be closed by a matching p(true).
                    if (pVar2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier padded = PaddingOffsetSpacerKt.padding(baseModifier, 16);
                        BiasAlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, pVar2, 48);
                        int hashCode = Long.hashCode(pVar2.compoundKeyHash);
                        PersistentCompositionLocalHashMap lVar = pVar2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(padded, pVar2);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        pVar2.startReusableNode();
                        // While S is set, a new node is created with the constructor. Otherwise
                        // the existing node is reused.
                        if (pVar2.inserting) {
                            pVar2.createNode(constructor);
                        } else {
                            pVar2.useNode();
                        }
                        ComposeUiNodeSetter GetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The policy, scope, hash code, block and modifier are applied in the same
                        // order for the row here and for the column below.
                        RuntimeStatics.set(GetMeasurePolicy, rowPolicy, pVar2);
                        ComposeUiNodeSetter ScopeInfo = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        RuntimeStatics.set(ScopeInfo, lVar, pVar2);
                        Integer boxedHashCode = hashCode;
                        ComposeUiNodeSetter Hashcode = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        RuntimeStatics.setCompositeKeyHash(pVar2, boxedHashCode, Hashcode);
                        ComposeUiNodeCallback block = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                        RuntimeStatics.init(pVar2, block);
                        ComposeUiNodeSetter GetModifier = ComposeUiNodeCompanion.SetModifier;
                        RuntimeStatics.set(GetModifier, materialized, pVar2);
                        // A launcher icon at size 54 is tinted with the colour scheme's s colour.
                        Painter launcherIcon = FoundationMergedStatics.painterResource(R.drawable.ic_launcher_monochrome, pVar2);
                        Modifier iconSize = SizeKt.size(baseModifier, 54);
                        StaticProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        IconKt.Icon(launcherIcon, null, iconSize, ((ColorScheme) pVar2.consume(colorScheme)).onSurfaceVariant, pVar2, 440);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with true lets the column take the space left in the row
                        // beside the icon.
                        LayoutWeightElement q0Var = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, pVar2, 0);
                        int hashCode2 = Long.hashCode(pVar2.compoundKeyHash);
                        PersistentCompositionLocalHashMap lVar2 = pVar2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(q0Var, pVar2);
                        pVar2.startReusableNode();
                        if (pVar2.inserting) {
                            pVar2.createNode(constructor);
                        } else {
                            pVar2.useNode();
                        }
                        RuntimeStatics.set(GetMeasurePolicy, columnPolicy, pVar2);
                        RuntimeStatics.set(ScopeInfo, lVar2, pVar2);
                        RuntimeStatics.setCompositeKeyHash(pVar2, hashCode2, Hashcode);
                        RuntimeStatics.init(pVar2, block);
                        RuntimeStatics.set(GetModifier, materialized2, pVar2);
                        StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle n0Var2 = ((Typography) pVar2.consume(typography)).titleMedium;
                        TextKt.Text("Overview", null, ((ColorScheme) pVar2.consume(colorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, n0Var2,
                                pVar2, 6, 0, 131066);
                        // The count comes from the current list size, so the text follows changes
                        // to that list.
                        TextKt.Text(GeneratedOutlineSupport.concatNumber(((List) currentDetails.getValue()).size(), "You have ", " icon packs installed."), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) pVar2.consume(typography)).bodyMedium, pVar2, 0, 0, 131070);
                        // Closes the column. The p(true) after the icon closes the row.
                        pVar2.end(true);
                        ImageVector insightsIcon = FilledIconsCache._insights;
                        // The icon vector is built once and cached
                        if (insightsIcon == null) {
                            // The path coordinates below are in this 24 by 24 space.
                            ImageVectorBuilder eVar2 = new ImageVectorBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewportWidth = VectorKt.DefaultFillType;
                            long fillColor = Color.Black;
                            SolidColor pathFillType = new SolidColor(fillColor);
                            PathBuilder bounds = new PathBuilder(2);
                            bounds.moveTo(21.0F, 8.0F);
                            bounds.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            bounds.lineToRelative(-3.55F, 3.56F);
                            bounds.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            bounds.lineToRelative(-2.55F, -2.55F);
                            bounds.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            bounds.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            bounds.lineToRelative(-4.56F, 4.55F);
                            bounds.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            bounds.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            bounds.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            bounds.lineToRelative(4.55F, -4.56F);
                            bounds.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            bounds.lineToRelative(2.55F, 2.55F);
                            bounds.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            bounds.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            bounds.lineToRelative(3.56F, -3.55F);
                            bounds.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            bounds.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            bounds.close();
                            ImageVectorBuilder.addPath(eVar2, bounds.nodes, pathFillType);
                            SolidColor pathFillType2 = new SolidColor(fillColor);
                            PathBuilder bounds2 = new PathBuilder(2);
                            bounds2.moveTo(15.0F, 9.0F);
                            bounds2.lineToRelative(0.94F, -2.07F);
                            bounds2.lineToRelative(2.06F, -0.93F);
                            bounds2.lineToRelative(-2.06F, -0.93F);
                            bounds2.lineToRelative(-0.94F, -2.07F);
                            bounds2.lineToRelative(-0.92F, 2.07F);
                            bounds2.lineToRelative(-2.08F, 0.93F);
                            bounds2.lineToRelative(2.08F, 0.93F);
                            bounds2.close();
                            ImageVectorBuilder.addPath(eVar2, bounds2.nodes, pathFillType2);
                            SolidColor pathFillType3 = new SolidColor(fillColor);
                            PathBuilder bounds3 = new PathBuilder(2);
                            bounds3.moveTo(3.5F, 11.0F);
                            bounds3.lineToRelative(0.5F, -2.0F);
                            bounds3.lineToRelative(2.0F, -0.5F);
                            bounds3.lineToRelative(-2.0F, -0.5F);
                            bounds3.lineToRelative(-0.5F, -2.0F);
                            bounds3.lineToRelative(-0.5F, 2.0F);
                            bounds3.lineToRelative(-2.0F, 0.5F);
                            bounds3.lineToRelative(2.0F, 0.5F);
                            bounds3.close();
                            ImageVectorBuilder.addPath(eVar2, bounds3.nodes, pathFillType3);
                            insightsIcon = eVar2.build();
                            // The icon is stored in a static field, so later compositions reuse it
                            // instead of rebuilding the paths.
                            FilledIconsCache._insights = insightsIcon;
                        }
                        // Drawn at 0.3 alpha.
                        IconKt.Icon(insightsIcon, null, DrawModifiers.alpha(baseModifier, 0.3F), 0L, pVar2, 432, 8);
                        pVar2.end(true);
                    } else {
                        pVar2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function1 content = (Function1) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean dirty = composer.changed(content);
                        Object clickCallback = composer.rememberedValue();
                        // The click callback is rebuilt only when the content callback changes.
                        if (dirty || clickCallback == emptyValue) {
                            clickCallback = new app.gesture.DelegatingSupplier(21, content);
                            composer.updateRememberedValue(clickCallback);
                        }
                        Modifier modifier3 = FoundationStaticsKt.clickable$default(baseModifier, false, null, (Function0) clickCallback, 15);
                        float defaultElevation = ListItemDefaults.Elevation;
                        long containerColor = Color.Transparent;
                        long contentColor = Color.Unspecified;
                        ListItemColors defaults = ListItemDefaults.getDefaultListItemColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                        // 16L marks an unspecified color, which falls back to the default
                        long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
                        // Each content colour uses contentColor unless that is unspecified, in
                        // which case the matching default slot is used.
                        long headline = contentColor != 16L ? contentColor : defaults.headlineColor;
                        long leadingIcon = contentColor != 16L ? contentColor : defaults.leadingIconColor;
                        long overline = contentColor != 16L ? contentColor : defaults.overlineColor;
                        long supportingText = contentColor != 16L ? contentColor : defaults.supportingTextColor;
                        long trailingIcon = contentColor != 16L ? contentColor : defaults.trailingIconColor;
                        long disabledHeadline = contentColor != 16L ? contentColor : defaults.disabledHeadlineColor;
                        long disabledLeadingIcon = contentColor != 16L ? contentColor : defaults.disabledLeadingIconColor;
                        long disabledTrailingIcon = contentColor == 16L ? defaults.disabledTrailingIconColor : contentColor;
                        ListItemColors iconButtonColors = new ListItemColors(resolvedContainer, headline, leadingIcon, overline, supportingText,
                                trailingIcon, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon);
                        ListItemKt.ListItem(NoIconPackRow.text, modifier3, null, NoIconPackRow.icon, null, iconButtonColors, 0.0F, 0.0F, composer, 24582, 428);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    CancellationCallback channel = (CancellationCallback) target;
                    Throwable throwable = (Throwable) obj;
                    // Forwards the throwable to the channel and returns unit.
                    channel.onCancellation(throwable);
                    return unit;
                }
            case 5:
                {
                    CoreTextFieldSemanticsModifierNode selection = (CoreTextFieldSemanticsModifierNode) target;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean booleanValue = (Boolean) obj3;
                    // When the flag is false, both offsets are mapped through C first. When it is
                    // true, they are used as given.
                    if (!booleanValue) {
                        start = selection.offsetMapping.transformedToOriginal(start);
                    }
                    if (!booleanValue) {
                        end = selection.offsetMapping.transformedToOriginal(end);
                    }
                    // Without B nothing changes and the result is false.
                    if (selection.enabled) {
                        long currentRange = selection.value.selection;
                        int zeroRange = TextRange.stable;
                        // The current range packs the start in the high 32 bits and the end in the
                        // low 32 bits. A request equal to that range changes nothing and returns
                        // false.
                        if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState k0Var = HandleState.None;
                            // Both ends must lie within the text. For example, with length 5 the
                            // pair (2, 6) is rejected: the manager is reset and the result is
                            // false.
                            if (min >= 0 && Math.max(start, end) <= selection.value.annotatedString.text.length()) {
                                // Only an unmapped, non-empty range turns h(true) on. A collapsed
                                // range, or one given by offset, resets the manager to None
                                // instead.
                                if (!booleanValue && start != end) {
                                    selection.manager.enterSelectionMode(true);
                                } else {
                                    TextFieldSelectionManager manager = selection.manager;
                                    manager.updateFloatingToolbar(false);
                                    manager.setHandleState(k0Var);
                                }
                                // The new value goes through the view model's text handler. That
                                // handler resets the view model's own selection and cursor ranges,
                                // then calls onChange.
                                StateUpdater onValueChange = selection.state.onValueChange;
                                AnnotatedString text = selection.value.annotatedString;
                                long newRange = TextHelpers.TextRange(start, end);
                                onValueChange.invoke(new TextFieldValue(text, newRange, null));
                            } else {
                                TextFieldSelectionManager manager = selection.manager;
                                manager.updateFloatingToolbar(false);
                                manager.setHandleState(k0Var);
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
                    app.model.HealthReport details = (app.model.HealthReport) target;
                    Composer composer2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        app.ui.report.HealthUiComponents.showAppDetails(details, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    TextFieldSelectionManager tracker = (TextFieldSelectionManager) target;
                    Modifier modifier4 = (Modifier) obj;
                    Composer composer3 = (Composer) obj2;
                    // The group opened here is closed by p(false) just before returning.
                    composer3.startReplaceGroup(1980580247);
                    Density density = (Density) composer3.consume(CompositionLocalsKt.LocalDensity);
                    Object overscrollOffset = composer3.rememberedValue();
                    // The offset state is created once per slot, starting at zero, and is shared
                    // by both callbacks.
                    if (overscrollOffset == emptyValue) {
                        overscrollOffset = RuntimeStatics.mutableStateOf(new IntSize(0L));
                        composer3.updateRememberedValue(overscrollOffset);
                    }
                    MutableState intOffsetState = (MutableState) overscrollOffset;
                    boolean dirty4 = composer3.changedInstance(tracker);
                    Object clickCallback = composer3.rememberedValue();
                    // The click callback is rebuilt only when the tracker changes. The positioning
                    // callback below is rebuilt only when the density changes.
                    if (dirty4 || clickCallback == emptyValue) {
                        clickCallback = new app.core.DispatchTask(17, tracker, intOffsetState);
                        composer3.updateRememberedValue(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    boolean density2 = composer3.changed(density);
                    Object overscrollCallback = composer3.rememberedValue();
                    if (density2 || overscrollCallback == emptyValue) {
                        overscrollCallback = new TextFieldMagnifierLambdas(density, intOffsetState, 0);
                        composer3.updateRememberedValue(overscrollCallback);
                    }
                    Function1 onPositioned = (Function1) overscrollCallback;
                    TwoWayConverter key = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter;
                    Modifier modifier5 = ComposedModifierKt.composed(modifier4, new AnimatedSelectionMagnifierLambda(onClick, onPositioned));
                    composer3.end(false);
                    return modifier5;
                }
            case 8:
                {
                    MouseSelectionGesture horizontalGesture = (MouseSelectionGesture) target;
                    PointerInputChange current = (PointerInputChange) obj2;
                    long position = current.position;
                    // Passes the pointer position from c, together with q0.w_2.d, to j.b.
                    horizontalGesture.mouseSelectionObserver.onDrag(position, SelectionAdjustment.CharacterWithWordAccelerate);
                    return unit;
                }
            case 9:
                {
                    OwnedMutex mutex = (OwnedMutex) target;
                    // The field reached through h is cleared on this mutex before f(null) runs.
                    // Both steps run on every call.
                    OwnedMutex.ownerUpdater.set(mutex, null);
                    mutex.unlockBy(null);
                    return unit;
                }
            default:
                {
                    Semaphore semaphore = (Semaphore) target;
                    // Any kind above 9 treats the payload as a w8.f_2 and calls b().
                    semaphore.release();
                    return unit;
                }
        }
    }
}
