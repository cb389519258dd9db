/*
 * Composable building blocks for a per-app health report screen. healthReportScreen collects the
 * report, remembers two boolean flags, a PackageManager and a title taken from the app label, and
 * hands them to a Scaffold whose top bar and content are lambdas of other classes. Each of the
 * other functions draws one piece: a score card, a collapsible header, a resource list card, a
 * mapping card or a label over a value. All six open a restart group, build dirty bits, run the
 * body or skip to the group's end, then store a block built from their arguments on the returned
 * scope.
 */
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
import androidx.compose.ui.node.ComposeUiNodeCompanion;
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

import kotlin.collections.CollectionFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringFunctions;

import rows.TextPairLambda;

import topbar.ReportTopBarContent;

public abstract class HealthUiComponents {
    /**
     * Composable lambdas created once at class load and shared by every use. Each one wraps a
     * ComposableBlock built with its own int argument.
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
     * returned by composer.endRestartGroup() gets a LambdaDispatcher (kind 14) with info and
     * changed.
     */
    public static final void showAppDetails(final HealthReport info, final Composer composer, final int changed) {
        // Throws NullPointerException on a null info before startRestartGroup is called, so no
        // group has been opened yet.
        info.getClass();
        String packageName = info.packageName;
        int total = info.totalEntries;
        composer.startRestartGroup(626632721);
        // The value 4 means info is a different instance from the last pass, and 2 means it is the
        // same one. The caller's changed bits are ORed in.
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits of dirty are exactly 2. Example:
        // changed 0 with the same info gives 2 | 0 = 2, so the body may be skipped; a new info
        // gives 4, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // percentage of entries without a reported problem
            int score = 100;
            // A total of 0 keeps the score at 100 and avoids dividing by zero. Example: total 20
            // with 1 broken and 1 duplicate gives (1 - 2/20) * 100 = 90. The int cast truncates,
            // and the score goes negative when problems outnumber total.
            if (total != 0) {
                score = (int) ((1 - ((float) info.brokenLinks.size() + info.duplicates.size()) / total) * 100);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue call reads the next slot of this group, so the PackageManager
            // read and the icon read must keep this order on every pass. Inserting or moving a
            // remember changes which cached value each call gets.
            Object cachedManager = composer.rememberedValue();
            // The PackageManager is fetched only when composer.rememberedValue() returns Empty,
            // then stored with composer.updateRememberedValue for later passes.
            if (cachedManager == ComposerCompanion.Empty) {
                cachedManager = context.getPackageManager();
                composer.updateRememberedValue(cachedManager);
            }
            PackageManager manager = (PackageManager) cachedManager;
            boolean packageChanged = composer.changed(packageName);
            Object cachedIcon = composer.rememberedValue();
            // The icon is looked up again whenever composer.changed(packageName) is true. A failed
            // lookup stores null, so icon may be null downstream.
            if (packageChanged || cachedIcon == ComposerCompanion.Empty) {
                cachedIcon = null;
                try {
                    cachedIcon = manager.getApplicationIcon(packageName);
                } catch (Exception e) {
                    // no icon when the package is not installed
                }
                composer.updateRememberedValue(cachedIcon);
            }
            Drawable icon = (Drawable) cachedIcon;
            long scoreColor;
            // Sizes cannot be negative, so score never exceeds 100 and this branch means exactly
            // 100. Scores 91 to 99 take the second color, and 90 or below, like the example above,
            // take the theme's error color.
            if (score > 99) {
                // Each color branch opens its own replace group, so when the branch changes
                // between passes that group's slots are replaced instead of being misread.
                composer.startReplaceGroup(898643426);
                composer.end(false);
                scoreColor = GraphicsHelpers.Color(4283215696L);
            } else if (score > 90) {
                composer.startReplaceGroup(898645186);
                composer.end(false);
                scoreColor = GraphicsHelpers.Color(4294940672L);
            } else {
                composer.startReplaceGroup(898647414);
                scoreColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
            }
            // Full-width card with the theme's surfaceVariant container. The content lambda is
            // remembered under a fixed key and receives the icon, score, color and report.
            CardButtonMergedStatics.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, CardButtonMergedStatics.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, composer, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1679255135, new HealthSummary(icon, score, scoreColor, info), composer), composer, 196614, 26);
        } else {
            // Keeps the output of the last pass when no input changed.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 14, info);
        }
    }

    public static final void healthReportScreen(final PackageViewModel viewModel, final Function0 onBack, final Composer composer, final int changed) {
        // Both arguments are null-checked before the restart group starts.
        viewModel.getClass();
        onBack.getClass();
        composer.startRestartGroup(1023453393);
        // viewModel sets 4 or 2 and onBack sets 32 or 16, depending on whether each instance
        // differs from the last pass. These are ORed on top of changed.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 0x13 keeps the bit values 1, 2 and 16, which equal 18 only when both instances are
        // unchanged and bit 0 is clear. Example: changed 0 with the same viewModel and onBack
        // gives 2 | 16 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The report is collected as Compose state, so a new value from the view model
            // triggers another pass. The report read here may be null.
            State reportState = RuntimeStatics.collectAsState(viewModel.reportState, composer);
            HealthReport report = (HealthReport) reportState.getValue();
            Object cachedInstalled = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (cachedInstalled == empty) {
                // Both flags start false and are created only once, on a pass where
                // composer.rememberedValue() returns Empty.
                cachedInstalled = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedInstalled);
            }
            MutableState installedMessage = (MutableState) cachedInstalled;
            Object cachedMapping = composer.rememberedValue();
            if (cachedMapping == empty) {
                cachedMapping = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMapping);
            }
            MutableState showMappingInfo = (MutableState) cachedMapping;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object cachedManager = composer.rememberedValue();
            if (cachedManager == empty) {
                cachedManager = context.getPackageManager();
                composer.updateRememberedValue(cachedManager);
            }
            PackageManager manager = (PackageManager) cachedManager;
            // The title is worked out again whenever the report value differs from the last pass,
            // and also on the first pass.
            boolean reportChanged = composer.changed(reportState.getValue());
            Object cachedTitle = composer.rememberedValue();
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
                    // cachedTitle can be null here only when the catch copied in a null
                    // packageName. The fixed title replaces it.
                    if (cachedTitle == null) {
                        cachedTitle = "Health Report";
                    }
                } else {
                    // There is no report yet, so the fixed title is shown.
                    cachedTitle = "Health Report";
                }
                composer.updateRememberedValue(cachedTitle);
            }
            String title = (String) cachedTitle;
            // The top bar lambda receives the title, onBack, report, view model and context. The
            // content lambda receives the report and both remembered flags.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1712140941, new ReportTopBarContent(title, onBack, report, viewModel, context), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaKt.rememberComposableLambda(24769954, new DevToolsSection(report, installedMessage, showMappingInfo, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stored on the scope keeps viewModel, onBack and changed.
            scope.block = new TwoArgLambda(changed, 9, viewModel, onBack);
        }
    }

    public static final void expandableHeader(final String title, final int count, final boolean isExpanded, final Function0 onToggle, final Composer composer, final int changed) {
        composer.startRestartGroup(-966786499);
        // Only count (32 or 16) and isExpanded (256 or 128) are compared here. The bits for title
        // and onToggle come from changed as it was passed in.
        int dirty = changed | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(isExpanded) ? 256 : 128);
        // Mask 0x493 keeps the bit values 1, 2, 16, 128 and 1024, and 1170 is 1024 + 128 + 16 + 2.
        // The body may be skipped when count and isExpanded are unchanged, changed supplies 2 and
        // 1024, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The angle animates toward 180 when expanded and back to 0 when collapsed, passing
            // through in-between values during the change.
            State rotation = AnimateAsStateKt.animateFloatAsState(isExpanded ? 180.0F : 0.0F, null, "rotation", composer, 3072, 22);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object onClick = composer.rememberedValue();
            // The click action is created on the first pass and kept afterwards, so it holds the
            // onToggle that was given on that pass.
            if (onClick == ComposerCompanion.Empty) {
                onClick = new DelayedAction(onToggle, 1);
                composer.updateRememberedValue(onClick);
            }
            // padding is applied after clickable, so the padded space lies inside the clickable
            // area.
            Modifier rowModifier = PaddingOffsetSpacerKt.padding(FoundationStaticsKt.clickable$default(fillWidth, false, null, (Function0) onClick, 15), 4, 12);
            // The outer row pushes its children to both ends, with the title group at the start
            // and the arrow at the end, both centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            // A new layout node is created while inserting and the existing node is reused
            // otherwise. Its measure policy, composition locals, key hash and modifier are then
            // written, and a later end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // The inner row places the title, the spacer and the count badge side by side from the
            // start.
            RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, innerPolicy, composer);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, innerLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, innerKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, innerModifier, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            float spacing = 8;
            PaddingOffsetSpacerKt.Spacer(SizeKt.size(spacing), composer);
            String countText = String.valueOf(count);
            TextStyle countStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            long countColor = ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer;
            // Count badge: the count text in onPrimaryContainer on a circular primaryContainer
            // background, padded by 8 and 2.
            TextKt.Text(countText, PaddingOffsetSpacerKt.padding(FoundationStaticsKt.background(modifier, ((ColorScheme) composer.consume(colorsLocal)).primaryContainer, RoundedCornerShapeKt.CircleShape), spacing, 2), countColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, countStyle, composer, 0, 0, 131064);
            // Closes the inner row, so the icon below becomes the outer row's second child and
            // lands at the far end.
            composer.end(true);
            // arrow icon is built once and cached
            ImageVector arrowIcon = FilledFilterIconsCache._keyboardArrowDown;
            // The cache is a static field, so the vector is built once per process and reused by
            // every header.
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
            // The description follows the target state at once, not the angle while it animates.
            String description = isExpanded ? "Collapse" : "Expand";
            float angle = ((Number) rotation.getValue()).floatValue();
            // At exactly 0 degrees the plain modifier is passed, so graphicsLayer is applied only
            // while the arrow is turned.
            IconKt.Icon(arrowIcon, description, angle == 0.0F ? modifier : GraphicsHelpers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, angle, null, 524031), 0L, composer, 0, 8);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all four arguments and changed.
            scope.block = new ContentBlock(title, count, isExpanded, onToggle, changed);
        }
    }

    public static final void resourceListSection(final String title, final List entries, final String packageName, final Composer composer, final int changed) {
        composer.startRestartGroup(-1248880837);
        // title sets 4 or 2 and packageName sets 256 or 128 by value comparison. entries sets 32
        // or 16 by instance comparison.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16) | (composer.changed(packageName) ? 256 : 128);
        // Mask 0x93 keeps the bit values 1, 2, 16 and 128, and 146 is 128 + 16 + 2. The body may
        // be skipped only when all three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // nothing is shown without a package
            if (packageName.length() == 0) {
                // The early return still closes the restart group opened above, so the composer's
                // groups stay balanced. The block here is built with 0 instead of the 1 used at
                // the end.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListSection(title, entries, packageName, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // This is true only when the packageName bits of dirty equal 256, the value set when
            // composer.changed(packageName) is true. Resources are then loaded again.
            boolean packageChanged = (dirty & 0x380) == 256;
            Object cachedResources = composer.rememberedValue();
            if (packageChanged || cachedResources == ComposerCompanion.Empty) {
                cachedResources = null;
                try {
                    cachedResources = context.getPackageManager().getResourcesForApplication(packageName);
                } catch (Exception e) {
                    // no resources when the package is not installed
                }
                composer.updateRememberedValue(cachedResources);
            }
            // resources may be null, and SettingsContent receives it as null.
            Resources resources = (Resources) cachedResources;
            // Uses the same card styling as the score card. The content lambda receives the title,
            // entries, resources, packageName and context.
            CardButtonMergedStatics.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, CardButtonMergedStatics.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, composer, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-947290487, new SettingsContent(title, entries, resources, packageName, context), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSection(title, entries, packageName, changed, 1);
        }
    }

    /**
     * Shows a mapping as two texts, taking parts from StringFunctions.split with the " -> "
     * delimiter.
     */
    public static final void packageMappingLine(final String mapping, final Composer composer, final int changed) {
        // Null-checks mapping before the group starts.
        mapping.getClass();
        composer.startRestartGroup(1625071970);
        int dirty = (composer.changed(mapping) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final String[] delimiters = new String[]{" -> "};
            final List parts = StringFunctions.split(mapping, delimiters);
            // getOrNull returns null past the end of the list. With "a -> b" the parts are a and
            // b. With no delimiter the single part is the whole string, so mapped becomes Unknown.
            // Any third part is ignored.
            final String first = (String) CollectionFunctions.getOrNull(0, parts);
            final String original = first == null ? mapping : first;
            final String second = (String) CollectionFunctions.getOrNull(1, parts);
            final String mapped = second == null ? "Unknown" : second;
            // The card keeps its default colors and sets an elevation. Its content lambda receives
            // mapped before original.
            CardButtonMergedStatics.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, CardButtonMergedStatics.cardElevation(62, 2), null,
                    ComposableLambdaKt.rememberComposableLambda(-148721104, new TextPairLambda(3, mapped, original), composer), composer, 196614, 22);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlock(mapping, changed);
        }
    }

    /**
     * Label above value in a column. Bit 4 of defaults marks color as not given: dirty then gets
     * 0x180 without checking color, and the value uses the theme's onSurface color.
     */
    public static final void drawLabeledText(String label, String value, final Color color, final Composer composer, final int changed, int defaults) {
        // Only value is null-checked. label is not compared for dirty either, so its bits come
        // only from changed.
        value.getClass();
        composer.startRestartGroup(1919149915);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        Color textColor;
        if (colorDefault != 0) {
            // This skips the composer.changed call for color. Under mask 0x93 only the 128 bit of
            // 0x180 counts, since 0x180 & 0x93 = 0x80, which is the same as an unchanged color.
            dirtyWithColor = dirty | 0x180;
            textColor = color;
        } else {
            textColor = color;
            dirtyWithColor = dirty | (composer.changed(color) ? 256 : 128);
        }
        // Same check as the other functions: the body may be skipped only when value and color
        // read unchanged, changed supplies the 2 bit, and bit 0 is clear.
        if (composer.shouldExecute(dirtyWithColor & 1, (dirtyWithColor & 0x93) != 146)) {
            // With the default bit set, the passed color is dropped, so the value text takes the
            // theme color below.
            textColor = colorDefault != 0 ? null : textColor;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // The label uses titleSmall and the default text color.
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 6, 0, 131070);
            TextStyle valueStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            long valueColor;
            // Separate replace groups keep the slot layouts of the theme-color branch and the
            // given-color branch apart.
            if (textColor == null) {
                composer.startReplaceGroup(-45519922);
                valueColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-45521007);
                composer.end(false);
                valueColor = textColor.value;
            }
            // Shifting by 3 and masking with 0xe moves the value bits 16 and 32 to 2 and 4.
            TextKt.Text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirtyWithColor >> 3 & 0xe, 0, 131066);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // textColor is null here when the default bit was set and the body ran. defaults is
            // passed on unchanged.
            scope.block = new FiveArgLambda(label, value, textColor, changed, defaults, 6);
        }
    }
}
