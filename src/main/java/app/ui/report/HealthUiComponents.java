package app.ui.report;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.FilledFilterIconsCache;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNodeClose;
import androidx.compose.ui.graphics.vector.PathNodeLineTo;
import androidx.compose.ui.graphics.vector.PathNodeMoveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compose.lambdas.LambdaDispatcher;
import app.core.FiveArgLambda;
import app.core.TwoArgLambda;
import app.gesture.ComposableBlock;
import app.iconpack.DevToolsSection;
import app.model.HealthReport;
import app.stats.DelayedAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringFunctions;

import rows.TextPairLambda;

import topbar.ReportTopBarContent;

public abstract class HealthUiComponents {
    /**
     * Built once at class load and shared by every call.
     */
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl shareIcon;

    static {
        ComposableBlock backIconBlock = new ComposableBlock(26);
        backIcon = new ComposableLambdaImpl(-1566562575, backIconBlock, false);
        ComposableBlock shareIconBlock = new ComposableBlock(27);
        shareIcon = new ComposableLambdaImpl(-893712157, shareIconBlock, false);
    }

    /**
     * Report card showing score, app icon and details. Whether or not the body runs, a scope
     * returned by p.r() gets a LambdaDispatcher (kind 14) with info and changed.
     */
    public static final void showAppDetails(final HealthReport info, final Composer p, final int changed) {
        info.getClass();
        String packageName = info.packageName;
        int total = info.totalEntries;
        p.startRestartGroup(626632721);
        int dirty = (p.changedInstance(info) ? 4 : 2) | changed;
        if (p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // percentage of entries without a reported problem
            int score = 100;
            // A total of 0 keeps the score at 100 and avoids dividing by zero. Example: total 20
            // with 1 missing and 1 mismatch gives (1 - 2/20) * 100 = 90. The int cast truncates,
            // and the score goes negative when problems outnumber total.
            if (total != 0) {
                score = (int) ((1 - ((float) ((List) info.brokenLinks).size() + ((Map) info.duplicates).size()) / total) * 100);
            }
            Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object cachedManager = p.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The PackageManager is fetched only when p.L() returns l_2.a, then stored with p.h0
            // for later passes.
            if (cachedManager == empty) {
                cachedManager = context.getPackageManager();
                p.updateRememberedValue(cachedManager);
            }
            PackageManager manager = (PackageManager) cachedManager;
            boolean packageChanged = p.changed(packageName);
            Object cachedIcon = p.rememberedValue();
            // The icon is looked up again whenever p.f(packageName) is true. A failed lookup
            // stores null, so icon may be null downstream.
            if (packageChanged || cachedIcon == empty) {
                cachedIcon = null;
                try {
                    cachedIcon = manager.getApplicationIcon(packageName);
                } catch (Exception e) {
                    // no icon when the package is not installed
                }
                p.updateRememberedValue(cachedIcon);
            }
            Drawable icon = (Drawable) cachedIcon;
            long scoreColor;
            // Sizes cannot be negative, so score never exceeds 100 and this branch means exactly
            // 100. Scores 91 to 99 take the second color, and 90 or below, like the example above,
            // take the theme's w color.
            if (score > 99) {
                p.startReplaceGroup(898643426);
                p.end(false);
                scoreColor = GraphicsHelpers.Color(4283215696L);
            } else if (score > 90) {
                p.startReplaceGroup(898645186);
                p.end(false);
                scoreColor = GraphicsHelpers.Color(4294940672L);
            } else {
                p.startReplaceGroup(898647414);
                scoreColor = ((ColorScheme) p.consume(ColorSchemeKt.LocalColorScheme)).error;
                p.end(false);
            }
            CardButtonMergedStatics.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, CardButtonMergedStatics.cardColors(((ColorScheme) p.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, p, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1679255135, new HealthSummary(icon, score, scoreColor, info), p), p, 196614, 26);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 14, info);
        }
    }

    /**
     * Screen for the selected report: a top bar titled with the app label, and a body given the
     * report and two flags.
     */
    public static final void healthReportScreen(final PackageViewModel item, final Function0 callback, final Composer p, final int changed) {
        item.getClass();
        callback.getClass();
        p.startRestartGroup(1023453393);
        int dirty = (p.changedInstance(item) ? 4 : 2) | changed | (p.changedInstance(callback) ? 32 : 16);
        if (p.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            State reportState = RuntimeStatics.collectAsState(item.reportState, p);
            HealthReport report = (HealthReport) reportState.getValue();
            Object cachedInstalled = p.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (cachedInstalled == empty) {
                // Both flags start false and are created only once, on a pass where p.L() returns
                // l_2.a.
                cachedInstalled = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                p.updateRememberedValue(cachedInstalled);
            }
            MutableState installedMessage = (MutableState) cachedInstalled;
            Object cachedMapping = p.rememberedValue();
            if (cachedMapping == empty) {
                cachedMapping = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                p.updateRememberedValue(cachedMapping);
            }
            MutableState showMappingInfo = (MutableState) cachedMapping;
            Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object cachedManager = p.rememberedValue();
            if (cachedManager == empty) {
                cachedManager = context.getPackageManager();
                p.updateRememberedValue(cachedManager);
            }
            PackageManager manager = (PackageManager) cachedManager;
            // The title is recomputed only when the selected report changes.
            boolean reportChanged = p.changed((HealthReport) reportState.getValue());
            Object cachedTitle = p.rememberedValue();
            if (reportChanged || cachedTitle == empty) {
                HealthReport current = (HealthReport) reportState.getValue();
                cachedTitle = current;
                if (cachedTitle != null) {
                    // app label, or the package name when it cannot be resolved
                    try {
                        ApplicationInfo applicationInfo = manager.getApplicationInfo(current.packageName, 0);
                        cachedTitle = manager.getApplicationLabel(applicationInfo).toString();
                    } catch (Exception e) {
                        cachedTitle = current.packageName;
                    }
                    // A null package name after a failed label lookup also ends at "Health
                    // Report", as does having no report selected.
                    if (cachedTitle == null) {
                        cachedTitle = "Health Report";
                    }
                } else {
                    cachedTitle = "Health Report";
                }
                p.updateRememberedValue(cachedTitle);
            }
            String title = (String) cachedTitle;
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1712140941, new ReportTopBarContent(title, callback, report, item, context), p), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaKt.rememberComposableLambda(24769954, new DevToolsSection(report, installedMessage, showMappingInfo, 1), p), p, 805306416, 509);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgLambda(changed, 9, item, callback);
        }
    }

    /**
     * Header row with title, count badge and arrow. The rotation target is 180 degrees while
     * expanded and 0 otherwise.
     */
    public static final void expandableHeader(final String title, final int count, final boolean isExpanded, final Function0 onToggle, final Composer composer, final int changed) {
        composer.startRestartGroup(-966786499);
        // title gets no change check here, so its bits come only from changed.
        int dirty = changed | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(isExpanded) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            State rotation = AnimateAsStateKt.animateFloatAsState(isExpanded ? 180.0F : 0.0F, null, "rotation", composer, 3072, 22);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerCompanion.Empty) {
                onClick = new DelayedAction(onToggle, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier rowModifier = PaddingOffsetSpacerKt.padding(FoundationStaticsKt.clickable$default(fillWidth, false, null, (Function0) onClick, 15), 4, 12);
            BiasAlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeStatics.set(setPolicy, rowPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeStatics.set(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            ComposeUiNodeCallback applyNode = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, applyNode);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeStatics.set(setModifier, materialized, composer);
            RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setPolicy, innerPolicy, composer);
            RuntimeStatics.set(setLocals, innerLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, innerKeyHash, setKeyHash);
            RuntimeStatics.init(composer, applyNode);
            RuntimeStatics.set(setModifier, innerModifier, composer);
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The same 8 is the gap after the title and the first padding value of the count
            // badge.
            float spacing = 8;
            PaddingOffsetSpacerKt.Spacer(SizeKt.size(spacing), composer);
            String countText = String.valueOf(count);
            TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            long countColor = ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer;
            TextKt.Text(countText, PaddingOffsetSpacerKt.padding(FoundationStaticsKt.background(modifier, ((ColorScheme) composer.consume(colorsLocal)).primaryContainer, RoundedCornerShapeKt.CircleShape), spacing, 2), countColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, countStyle, composer, 0, 0, 131064);
            composer.end(true);
            // arrow icon is built once and cached
            ImageVector arrowIcon = FilledFilterIconsCache._keyboardArrowDown;
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList path = new ArrayList<>(32);
                path.add(new PathNodeMoveTo(7.41F, 8.59F));
                path.add(new PathNodeLineTo(12.0F, 13.17F));
                path.add(new PathNodeRelativeLineTo(4.59F, -4.58F));
                path.add(new PathNodeLineTo(18.0F, 10.0F));
                path.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                path.add(new PathNodeRelativeLineTo(-6.0F, -6.0F));
                path.add(new PathNodeRelativeLineTo(1.41F, -1.41F));
                path.add(PathNodeClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, path, fill);
                arrowIcon = builder.build();
                FilledFilterIconsCache._keyboardArrowDown = arrowIcon;
            }
            // The description names the action a click performs: "Collapse" while expanded.
            String description = isExpanded ? "Collapse" : "Expand";
            float angle = ((Number) rotation.getValue()).floatValue();
            // At exactly 0 degrees the plain modifier is passed, so y_2.q is applied only while
            // the arrow is turned.
            IconKt.Icon(arrowIcon, description, angle == 0.0F ? modifier : GraphicsHelpers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, angle, null, 524031), 0L, composer, 0, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock(title, count, isExpanded, onToggle, changed);
        }
    }

    /**
     * Card listing entries, with resources loaded for packageName.
     */
    public static final void resourceListSection(final String title, final List entries, final String packageName, final Composer p, final int changed) {
        p.startRestartGroup(-1248880837);
        int dirty = (p.changed(title) ? 4 : 2) | changed | (p.changedInstance(entries) ? 32 : 16) | (p.changed(packageName) ? 256 : 128);
        if (p.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // nothing is shown without a package
            if (packageName.length() == 0) {
                // For an empty package name the body ends here. The restart lambda gets variant 0
                // instead of the usual 1.
                RecomposeScopeImpl scope = p.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListSection(title, entries, packageName, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // This is 1 only when the packageName bits of dirty equal 256, the value set when
            // p.f(packageName) is true. Resources are then loaded again.
            int packageChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object cachedResources = p.rememberedValue();
            if (packageChanged != 0 || cachedResources == ComposerCompanion.Empty) {
                cachedResources = null;
                try {
                    cachedResources = context.getPackageManager().getResourcesForApplication(packageName);
                } catch (Exception e) {
                    // no resources when the package is not installed
                }
                p.updateRememberedValue(cachedResources);
            }
            // resources may be null, and SettingsContent receives it as null.
            Resources resources = (Resources) cachedResources;
            CardButtonMergedStatics.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, CardButtonMergedStatics.cardColors(((ColorScheme) p.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, p, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-947290487, new SettingsContent(title, entries, resources, packageName, context), p), p, 196614, 26);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSection(title, entries, packageName, changed, 1);
        }
    }

    /**
     * Shows a mapping as two texts, taking parts from l8.g_2.y0 with the " -> " delimiter.
     */
    public static final void packageMappingLine(final String mapping, final Composer p, final int changed) {
        mapping.getClass();
        p.startRestartGroup(1625071970);
        int dirty = (p.changed(mapping) ? 4 : 2) | changed;
        if (p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final String[] delimiters = new String[]{" -> "};
            final List parts = StringFunctions.split(mapping, delimiters);
            final String first = (String) CollectionFunctions.getOrNull(0, parts);
            // With no first part the whole mapping is shown. With no second part the mapped side
            // reads "Unknown".
            final String original = first == null ? mapping : first;
            final String second = (String) CollectionFunctions.getOrNull(1, parts);
            final String mapped = second == null ? "Unknown" : second;
            CardButtonMergedStatics.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, CardButtonMergedStatics.cardElevation(62, 2), null,
                    ComposableLambdaKt.rememberComposableLambda(-148721104, new TextPairLambda(3, mapped, original), p), p, 196614, 22);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlock(mapping, changed);
        }
    }

    /**
     * Label above value in a column. Bit 4 of defaults marks color as not given: dirty then gets
     * 0x180 without checking color, and the value uses the theme's q color.
     */
    public static final void drawLabeledText(String label, String str, final Color color, final Composer p, final int changed, int defaults) {
        str.getClass();
        p.startRestartGroup(1919149915);
        int dirty = changed | (p.changed(str) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        Color textColor;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x180;
            textColor = color;
        } else {
            textColor = color;
            dirtyWithColor = dirty | (p.changed(color) ? 256 : 128);
        }
        if (p.shouldExecute(dirtyWithColor & 1, (dirtyWithColor & 0x93) != 146)) {
            // A defaulted color becomes null here, so the restart lambda receives null along with
            // the same defaults.
            textColor = colorDefault != 0 ? null : textColor;
            BiasAlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, p, 48);
            int keyHash = Long.hashCode(p.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = p.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, p);
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, p);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, p);
            RuntimeStatics.setCompositeKeyHash(p, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeStatics.init(p, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, p);
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) p.consume(typographyLocal)).titleSmall, p, 6, 0, 131070);
            TextStyle valueStyle = ((Typography) p.consume(typographyLocal)).titleMedium;
            long valueColor;
            if (textColor == null) {
                p.startReplaceGroup(-45519922);
                valueColor = ((ColorScheme) p.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                p.end(false);
            } else {
                p.startReplaceGroup(-45521007);
                p.end(false);
                valueColor = textColor.value;
            }
            // Shifting by 3 and masking with 0xe moves the str bits 16 and 32 to 2 and 4.
            TextKt.Text(str, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, p, dirtyWithColor >> 3 & 0xe, 0, 131066);
            p.end(true);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new FiveArgLambda(label, str, textColor, changed, defaults, 6);
        }
    }
}
