/*
 * Builds the Compose screens that compare how two icon packs cover installed apps. The pieces are
 * a header with both packs' application info, per-app icon tiles, selectable cards, a collapsible
 * coverage summary, a settings card with filter chips, and a picker screen that feeds them from
 * view-model flows. Most functions follow one restartable pattern. They fold the composer's change
 * checks into a dirty bitmask and skip when every parameter is reported unchanged. They cache
 * costly lookups through rememberedValue and updateRememberedValue in a fixed order. Finally they
 * attach a restart block that re-invokes the function with the same arguments.
 */
package app.stats;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.material.icons.filled.FilledIconsCache;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Views;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compare.ComparedApp;
import app.compose.ComposableCallback;
import app.compose.lambdas.ComposeContentLambda;
import app.compose.lambdas.LambdaDispatcher;
import app.core.DispatchTask;
import app.core.RestartTask;
import app.gesture.DefaultValueProvider;
import app.gesture.SingletonContent;
import app.iconrequest.ItemCardContent;
import app.lambdas.StateToggleLambdas;
import app.model.ChipSource;
import app.settings.SettingsViewModel;

import coil3.compose.AsyncImageStatics;
import coil3.request.ImageRequestBuilder;
import coil3.transition.CrossfadeTransitionFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.enums.EnumEntriesImpl;
import kotlin.enums.EnumEntriesIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it is used through static calls and never
 * instantiated.
 */
public abstract class AppStatsComposables {
    // Composable lambda singletons shared by the screens of this file.
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;

    static {
        // Runs once at class load, so every caller shares the same twelve lambda instances. The
        // int passed with each one is a fixed key that identifies that lambda to the runtime.
        SingletonContent content11 = new SingletonContent(11);
        lambda1 = new ComposableLambdaImpl(-398967012, content11, false);
        SingletonContent content16 = new SingletonContent(16);
        lambda2 = new ComposableLambdaImpl(-629875561, content16, false);
        SingletonContent content17 = new SingletonContent(17);
        lambda3 = new ComposableLambdaImpl(1932758140, content17, false);
        SingletonContent content18 = new SingletonContent(18);
        lambda4 = new ComposableLambdaImpl(690931439, content18, false);
        SingletonContent content19 = new SingletonContent(19);
        lambda5 = new ComposableLambdaImpl(1111275567, content19, false);
        SingletonContent content20 = new SingletonContent(20);
        lambda6 = new ComposableLambdaImpl(-1301970228, content20, false);
        SingletonContent content21 = new SingletonContent(21);
        lambda7 = new ComposableLambdaImpl(-1409859176, content21, false);
        SingletonContent content22 = new SingletonContent(22);
        lambda8 = new ComposableLambdaImpl(-1256728331, content22, false);
        // The SingletonContent indices do not follow the field numbers. lambda1 gets 11, lambda2
        // to lambda8 get 16 to 22, and lambda9 to lambda12 get 12 to 15, so check the index when
        // you reassign a field.
        SingletonContent content12 = new SingletonContent(12);
        lambda9 = new ComposableLambdaImpl(10931127, content12, false);
        SingletonContent content13 = new SingletonContent(13);
        lambda10 = new ComposableLambdaImpl(164061972, content13, false);
        SingletonContent content14 = new SingletonContent(14);
        lambda11 = new ComposableLambdaImpl(1431721430, content14, false);
        SingletonContent content15 = new SingletonContent(15);
        lambda12 = new ComposableLambdaImpl(1584852275, content15, false);
    }

    /**
     * Draws a full-width transparent surface whose content receives the PackageManager and the
     * ApplicationInfo of both packs. Both infos are looked up once and cached in composition
     * slots, and are looked up again only when the matching package string changes.
     */
    public static final void header(String firstPack, String secondPack, Composer composer, int changed) {
        try {
            // The restart group opened here is closed by endRestartGroup below on both the execute
            // and the skip path. That call must stay outside the if so the group is always
            // balanced.
            composer.startRestartGroup(1977538095);
            // Each parameter takes a three-bit slot. firstPack adds 4 when composer.changed reports
            // true and 2 otherwise, and secondPack adds 32 or 16. With changed 0, firstPack true and
            // secondPack false give 4 | 16 = 20.
            int dirty = (composer.changed(firstPack) ? 4 : 2) | changed | (composer.changed(secondPack) ? 32 : 16);
            // Worked skip case: with changed 0 and both strings unchanged, dirty is 2 | 16 = 18,
            // which masks to 18, so the body is skipped. A change to either string clears its 2 or
            // 16 bit, so the masked value drops to 16 or 2 and the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                // LocalContext is read on every execution; only the info lookups below are cached.
                PackageManager pm = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getPackageManager();
                // Slot value 4 (bits 0xe) means composer.changed reported firstPack, so the info is
                // reloaded even when a cached one exists.
                boolean firstChanged = (dirty & 0xe) == 4;
                Object firstCached = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.Empty;
                // The two rememberedValue calls are made unconditionally and in this order. Each
                // one reads the next slot, so the first is always the first pack's info and the
                // second is the second pack's.
                if (firstChanged || firstCached == empty) {
                    // getApplicationInfo throws NameNotFoundException for a package that is not
                    // installed. Nothing here catches it, so it reaches the outer catch and is
                    // rethrown unchanged.
                    firstCached = pm.getApplicationInfo(firstPack, 0);
                    composer.updateRememberedValue(firstCached);
                }
                ApplicationInfo firstInfo = (ApplicationInfo) firstCached;
                // Throws NullPointerException if the cached value is null, before the value is
                // handed to the content lambda.
                firstInfo.getClass();
                // Mirrors the first-pack check using the second slot: bits 0x70, where 32 means
                // changed.
                boolean secondChanged = (dirty & 0x70) == 32;
                Object secondCached = composer.rememberedValue();
                if (secondChanged || secondCached == empty) {
                    secondCached = pm.getApplicationInfo(secondPack, 0);
                    composer.updateRememberedValue(secondCached);
                }
                ApplicationInfo secondInfo = (ApplicationInfo) secondCached;
                secondInfo.getClass();
                // The Surface gets no background of its own and spans the full width.
                long color = Color.Transparent;
                Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                // rememberComposableLambda keeps one lambda instance across recompositions and
                // updates what it captures, so the Surface sees a stable content parameter.
                ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1424111884, new ComposeContentLambda(pm, firstInfo, secondInfo, 5), composer);
                float elevation = 0;
                // Both tonal and shadow elevation are 0, and there is no shape, content color or
                // border.
                SurfaceKt.Surface(modifier, null, color, 0L, elevation, elevation, null, content, composer, 12804486, 74);
            } else {
                // Nothing has changed, so the composer keeps the previously emitted children as
                // they are.
                composer.skipToGroupEnd();
            }
            // A null scope means the body read nothing that can invalidate it, so no restart block
            // is needed.
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart captures changed as received, not the merged dirty.
                scope.block = new RestartTask(changed, 8, firstPack, secondPack);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only ends this path, and the original
            // Throwable leaves the method as it is, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a 56-unit centered box holding an app icon, or a faded block glyph when no icon can be
     * found. The icon source is cached and keyed on the four strings. packageName, className and
     * iconPackage must be non-null, while drawableName may be null.
     */
    public static final void appIconImage(String drawableName, String packageName, String className, String iconPackage, Modifier modifier, Composer composer, int changed) {
        // These calls throw NullPointerException right away for a null argument.
        packageName.getClass();
        className.getClass();
        composer.startRestartGroup(-1016162250);
        int dirty = changed | (composer.changed(drawableName) ? 4 : 2) | (composer.changed(packageName) ? 32 : 16) | (composer.changed(className) ? 256 : 128) | (composer.changed(iconPackage) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Five parameters use five three-bit slots. 9362 is the value when every slot carries its
        // "unchanged" bit and the force bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The icon is recomputed when any of the four strings is reported changed. The
            // modifier is left out because it only affects layout, not which icon is loaded.
            boolean keysChanged = (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object icon = composer.rememberedValue();
            if (keysChanged || icon == ComposerCompanion.Empty) {
                // System icons come from the activity, others from a drawable inside the icon pack.
                boolean isSystem = iconPackage.equals("android");
                // The result is reset first, so a failed lookup below leaves null rather than a
                // stale icon.
                icon = null;
                try {
                    if (isSystem) {
                        // For the system package, the launcher activity's own Drawable is used
                        // directly as the image data.
                        icon = context.getPackageManager().getActivityIcon(new ComponentName(packageName, className));
                    } else if (drawableName != null) {
                        // Loading another app's Resources throws NameNotFoundException if that
                        // pack is not installed. The catch below turns that into a null icon.
                        Resources resources = context.getPackageManager().getResourcesForApplication(iconPackage);
                        resources.getClass();
                        int identifier = resources.getIdentifier(drawableName, "drawable", iconPackage);
                        // getIdentifier returns 0 when the pack has no drawable with that name, so
                        // the icon stays null.
                        if (identifier != 0) {
                            icon = "android.resource://" + iconPackage + "/" + identifier;
                        }
                    }
                } catch (Exception ignored) {
                }
                // null is stored too, so a failed lookup is not retried until one of the four keys
                // changes.
                composer.updateRememberedValue(icon);
            }
            // The caller's modifier is extended with a fixed 56-unit size, and the contents are
            // centered inside it.
            Modifier sizedModifier = SizeKt.size(modifier, 56);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
            // The layout node is emitted by hand. The measure policy, composition locals, key hash
            // and modifier are all gathered first, then applied to the node once it exists.
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(sizedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // While inserting, a new node is created. When recomposing, the existing node at this
            // position is reused, and the setters below update only the values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters must run after createNode or useNode, while the node is current.
            // composer.end(true) below closes it.
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, hash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            if (icon == null) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // the block glyph and the image therefore replaces that subtree instead of reusing
                // mismatched slots.
                composer.startReplaceGroup(-1730269507);
                ImageVector blockIcon = FilledIconsCache._block;
                // The block vector is built on first use and stored in FilledIconsCache._block, so
                // later calls reuse the same instance.
                if (blockIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(4.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.lineTo(5.69F, 16.9F);
                    path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.lineTo(18.31F, 7.1F);
                    path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    blockIcon = builder.build();
                    FilledIconsCache._block = blockIcon;
                }
                // The error color at 40% opacity keeps the missing marker visible but subdued.
                long tint = Color.copy(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error);
                // The glyph is 32 units inside the 56-unit box and carries "Missing" as its
                // content description.
                IconKt.Icon(blockIcon, "Missing", SizeKt.size(ModifierCompanion.INSTANCE, 32), tint, composer, 432, 0);
                // end(false) closes the replace group. The node group is closed separately by the
                // later end(true).
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1729997854);
                // The data can be a Drawable for system icons or a resource URI string for pack
                // icons.
                ImageRequestBuilder request = new ImageRequestBuilder(context);
                request.data = icon;
                request.transitionFactory = new CrossfadeTransitionFactory(100);
                // The image fills the box minus 4 units of padding on each side, and fades in over
                // the 100 ms crossfade set above.
                AsyncImageStatics.AsyncImage(request.build(), PaddingOffsetSpacerKt.padding(SizeKt.FillWholeMaxSize, 4), composer, 432, 4088);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode. It runs after either branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the received changed flags, not dirty, so a rerun recomputes
            // the change checks from scratch.
            scope.block = new ComposableCallback(drawableName, packageName, className, iconPackage, modifier, changed);
        }
    }

    /**
     * Draws one clickable card for a compared app. The card's border and background show whether
     * both packs, one pack or neither pack has an icon for it, and whether it is selected. The
     * label shown is cached and keyed on the item's own label and package name.
     */
    public static final void selectableItem(ComparedApp item, String firstPack, String secondPack, boolean selected, Function0 onClick, Composer composer, int changed) {
        String label = item.label;
        String packageName = item.packageName;
        // onClick must be non-null; a null value throws here before any composition work is done.
        onClick.getClass();
        composer.startRestartGroup(67128595);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(firstPack) ? 32 : 16) | (composer.changed(secondPack) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Five parameters, so the skip rule matches appIconImage: 9362 after masking with 0x2493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean missingFirst = item.firstPackIcon == null;
            boolean missingSecond = item.secondPackIcon == null;
            // XOR is true when exactly one pack has an icon. For example, a first icon with a null
            // second icon gives partial. Two null icons give isMissing instead, and two present
            // icons give neither.
            boolean isPartial = missingFirst ^ missingSecond;
            boolean isMissing = missingFirst && missingSecond;
            // These composer.changed calls take their own slots after the dirty checks. The label
            // cache is keyed on the strings' values, independent of whether the item reference
            // changed.
            boolean labelKeysChanged = composer.changed(label) | composer.changed(packageName);
            Object cached = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (labelKeysChanged || cached == empty) {
                // Fall back to the installed app label, or the package name if it is not installed.
                if (label.length() == 0) {
                    try {
                        ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
                        info.getClass();
                        label = context.getPackageManager().getApplicationLabel(info).toString();
                    } catch (Exception e) {
                        // An app that is not installed, or any other failure, falls back to
                        // showing the package name.
                        label = packageName;
                    }
                }
                composer.updateRememberedValue(label);
                cached = label;
            }
            String displayLabel = (String) cached;
            Color borderColor;
            // Partial and missing both use a half-opacity error border but open separate replace
            // groups. Each branch keeps its own group key even when it emits nothing, so the slot
            // layout stays consistent when the state changes.
            if (isPartial) {
                composer.startReplaceGroup(86101445);
                long errorColor = Color.copy(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error);
                composer.end(false);
                borderColor = new Color(errorColor);
            } else if (isMissing) {
                composer.startReplaceGroup(86104421);
                long errorColor = Color.copy(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error);
                composer.end(false);
                borderColor = new Color(errorColor);
            } else {
                composer.startReplaceGroup(-1625695958);
                composer.end(false);
                borderColor = null;
            }
            // The background depends on coverage: tertiaryContainer at 20% for partial,
            // errorContainer at 15% for missing, and surfaceVariant at 40% when both icons exist.
            long containerColor;
            if (isPartial) {
                composer.startReplaceGroup(86109189);
                containerColor = Color.copy(0.2F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiaryContainer);
                composer.end(false);
            } else if (isMissing) {
                composer.startReplaceGroup(86111910);
                containerColor = Color.copy(0.15F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(86114373);
                containerColor = Color.copy(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                composer.end(false);
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Bits 0xe000 hold the onClick slot. 16384 rebuilds the DelayedAction around the new
            // callback.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new DelayedAction(onClick, 0);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 clickAction = (Function0) clickHandler;
            BorderStroke borderStroke = null;
            // The whole full-width card is the click target, and clicks go through the remembered
            // wrapper rather than onClick directly.
            Modifier clickable = FoundationStaticsKt.clickable$default(fillWidth, false, null, clickAction, 15);
            // Selection takes priority over coverage. A selected card always gets a 2-unit primary
            // border, and only unselected cards fall back to the 1-unit coverage border.
            if (selected) {
                composer.startReplaceGroup(86120040);
                long primary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                borderStroke = new BorderStroke(2, new SolidColor(primary));
                composer.end(false);
            } else if (borderColor != null) {
                composer.startReplaceGroup(86122962);
                composer.end(false);
                long color = borderColor.value;
                borderStroke = new BorderStroke(1, new SolidColor(color));
            } else {
                composer.startReplaceGroup(-1625119606);
                composer.end(false);
            }
            // Selection also replaces the coverage background. For example, a selected partial
            // item ends with a 2-unit primary border on primaryContainer at 30%, and its partial
            // colors are not shown.
            if (selected) {
                composer.startReplaceGroup(86128997);
                containerColor = Color.copy(0.3F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(86130145);
                composer.end(false);
            }
            // The card content lambda receives the item, both pack names and the resolved display
            // label.
            CardButtonMergedStatics.Card(clickable, null, CardButtonMergedStatics.cardColors(containerColor, composer, 0), null, borderStroke,
                    ComposableLambdaKt.rememberComposableLambda(2076067077, new ItemCardContent(item, firstPack, secondPack, displayLabel, 1), composer), composer,
                    196608, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments, including selected and onClick.
            scope.block = new SelectableItemRestart(item, firstPack, secondPack, selected, onClick, changed);
        }
    }

    /**
     * Shows a clickable, collapsible summary card of coverage counts. Three counts are derived
     * from items and cached: items with a first-pack icon, items with a second-pack icon, and
     * items with both. Nothing is drawn when there are no items and nothing is selected.
     */
    public static final void itemList(List items, int selectedCount, int partialCount, int matchedCount, int excludedCount, String firstPack, String secondPack, Composer composer, int changed) {
        items.getClass();
        composer.startRestartGroup(-1128875743);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInt(selectedCount) ? 32 : 16) | (composer.changedInt(partialCount) ? 256 : 128) | (composer.changedInt(matchedCount) ? 2048 : 1024)
                | (composer.changedInt(excludedCount) ? 16384 : 8192) | (composer.changed(firstPack) ? 131072 : 65536) | (composer.changed(secondPack) ? 1048576 : 524288);
        RecomposeScopeImpl scope;
        // Seven parameters span bits up to 0x80000. 599186 is the all-unchanged value with the
        // force bit clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The early exit must still close the restart group and attach a restart block before
            // returning. Otherwise the group opened above would be left unbalanced.
            if (items.isEmpty() && selectedCount == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemListSection(items, selectedCount, partialCount, matchedCount, excludedCount, firstPack, secondPack, changed, 0);
                }
                return;
            }
            // With no inputs, the expanded state is never reset by argument changes. It is only
            // saved and restored with the surrounding state.
            Object[] inputs = new Object[0];
            Object initFactory = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The initial-value factory is created once and reused, so rememberSaveable always
            // gets the same instance.
            if (initFactory == empty) {
                initFactory = new DefaultValueProvider(16);
                composer.updateRememberedValue(initFactory);
            }
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initFactory, composer);
            // total is the raw list size and is not cached, because size() is cheap.
            int total = items.size();
            // Each of the three composer.changed(items) calls uses its own slot. Each count
            // therefore decides on its own whether to recount, and they all see the same list.
            boolean recountFirst = composer.changed(items);
            Object firstCached = composer.rememberedValue();
            if (recountFirst || firstCached == empty) {
                int count;
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // count is guarded against wrapping past Integer.MAX_VALUE. A negative
                        // value leaves through throwCountOverflow() and throw null instead of being
                        // cached.
                        if (((ComparedApp) iterator.next()).firstPackIcon != null && ++count < 0) {
                            IconsMergedStatics.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Worked example for the counts: items A (both icons), B (first only) and C (none)
                // give a first count of 2. The second and both counts below then come to 1 each,
                // with total 3.
                firstCached = count;
                composer.updateRememberedValue(firstCached);
            }
            // Boxing into the slot and unboxing with Number keeps the cached count as a plain int.
            int firstCount = ((Number) firstCached).intValue();
            boolean recountSecond = composer.changed(items);
            Object secondCached = composer.rememberedValue();
            if (recountSecond || secondCached == empty) {
                int count;
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((ComparedApp) iterator.next()).secondPackIcon != null && ++count < 0) {
                            IconsMergedStatics.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                secondCached = count;
                composer.updateRememberedValue(secondCached);
            }
            int secondCount = ((Number) secondCached).intValue();
            boolean recountBoth = composer.changed(items);
            Object bothCached = composer.rememberedValue();
            if (recountBoth || bothCached == empty) {
                int count;
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ComparedApp app = (ComparedApp) iterator.next();
                        // Only items with both icons count, so bothCount is never greater than
                        // firstCount or secondCount.
                        if (app.firstPackIcon != null && app.secondPackIcon != null && ++count < 0) {
                            IconsMergedStatics.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                bothCached = count;
                composer.updateRememberedValue(bothCached);
            }
            int bothCount = ((Number) bothCached).intValue();
            // animateContentSize makes the card's height animate when expanded toggles and the
            // content grows or shrinks.
            Modifier cardModifier = AnimationModifierKt.animateContentSize(PaddingOffsetSpacerKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16));
            CardColors colors = CardButtonMergedStatics.cardColors(Color.copy(0.3F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer), composer, 0);
            // The toggle callback is rebuilt only when the expanded state object changes, which
            // for a saved state is rare, so the Card keeps a stable onClick.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new StateToggleLambdas(expanded, 11);
                composer.updateRememberedValue(toggle);
            }
            // SelectionSummaryContent takes the counts in its own order: selected, matched,
            // partial, excluded, first, total, both, second. This is not the order of this
            // method's parameters, so keep both sides aligned when editing.
            CardButtonMergedStatics.Card((Function0) toggle, cardModifier, false, null, colors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-739782068, new SelectionSummaryContent(firstPack, secondPack, expanded, selectedCount, matchedCount, partialCount, excludedCount, firstCount, total, bothCount, secondCount), composer),
                    composer, 100663296, 236);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the execute and the skip path. The final argument 1 differs from the 0
        // used by the early exit above.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ItemListSection(items, selectedCount, partialCount, matchedCount, excludedCount, firstPack, secondPack, changed, 1);
    }

    /**
     * Shows two centered lines, the total and used counts, each formatted with the default
     * locale's grouping separator.
     */
    public static final void statsPair(int totalCount, int usedCount, Composer composer, int changed) {
        composer.startRestartGroup(-605321031);
        int dirty = changed | (composer.changedInt(totalCount) ? 4 : 2) | (composer.changedInt(usedCount) ? 32 : 16);
        // Same rule as header: 18 after masking with 0x13 is the only skip case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BiasAlignmentHorizontal alignment = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, hash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // In an English locale, 12345 becomes "12,345 Total". Other locales may use a
            // different separator.
            String totalText = String.format("%,d", totalCount).concat(" Total");
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
            TextKt.Text(String.format("%,d", usedCount).concat(" Used"), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
            // Closes the column node, so both texts are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting passes the same two counts back to this function.
            scope.block = new TotalAndUsedRestart(totalCount, usedCount, changed);
        }
    }

    /**
     * Settings card with the Full Pack Mode switch and one chip per FilterMode. filter and both
     * callbacks must be non-null.
     */
    public static final void settingsSection(FilterMode filter, boolean fullPack, Function1 onFilterChange, Function0 onFullPackToggle, Composer composer, int changed) {
        // Each argument must be non-null and throws NullPointerException otherwise. filter is
        // tracked through its ordinal, so a change of constant shows up as a changed int.
        filter.getClass();
        onFilterChange.getClass();
        onFullPackToggle.getClass();
        composer.startRestartGroup(1101226805);
        int dirty = changed | (composer.changedInt(filter.ordinal()) ? 4 : 2) | (composer.changedBoolean(fullPack) ? 32 : 16) | (composer.changedInstance(onFilterChange) ? 256 : 128)
                | (composer.changedInstance(onFullPackToggle) ? 2048 : 1024);
        // Four parameters: 1170 after masking with 0x493 is the all-unchanged skip value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 24;
            // The outer column is padded 24 on both sides and 32 at the bottom, with no top
            // padding.
            Modifier padded = PaddingOffsetSpacerKt.padding$default(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
            ArrangementVertical vertical = Arrangement.Top;
            BiasAlignmentHorizontal start = AlignmentCompanion.Start;
            // Three nodes are nested in order: the outer column, the switch row, and a text column
            // inside that row. Each needs its own end(true) in reverse order.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeStatics.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeStatics.set(setLocals, locals, composer);
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, hash, setHash);
            ComposeUiNodeCallback applyHash = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, applyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeStatics.set(setModifier, materialized, composer);
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text("Settings & Filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineSmall, composer, 6, 0,
                    131070);
            // horizontalPadding is reused as the gap height, so changing it also changes this
            // spacer.
            PaddingOffsetSpacerKt.Spacer(SizeKt.height(modifier, horizontalPadding), composer);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            BiasAlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            // SpaceBetween pushes the text column to the start and the switch to the end of the
            // row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeStatics.set(setLocals, rowLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, rowHash, setHash);
            RuntimeStatics.init(composer, applyHash);
            RuntimeStatics.set(setModifier, rowMaterialized, composer);
            // The inner column stacks the switch's title and description at the start edge.
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setMeasurePolicy, textColumnPolicy, composer);
            RuntimeStatics.set(setLocals, textLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, textHash, setHash);
            RuntimeStatics.init(composer, applyHash);
            RuntimeStatics.set(setModifier, textMaterialized, composer);
            TextKt.Text("Full Pack Mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge, composer, 6, 0,
                    131070);
            TextKt.Text("Compare all icons regardless of installed apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).bodySmall, composer, 6, 0, 131070);
            // Closes the inner text column, so the Switch that follows becomes a sibling in the
            // row.
            composer.end(true);
            // Bits 0x1c00 hold onFullPackToggle, and 2048 rebuilds the ActionCallbacks.
            boolean toggleChanged = (dirty & 0x1c00) == 2048;
            Object checkedChange = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (toggleChanged || checkedChange == empty) {
                checkedChange = new ActionCallbacks(onFullPackToggle, 0);
                composer.updateRememberedValue(checkedChange);
            }
            // Shifting dirty right by 3 moves fullPack's slot down to the first-parameter position
            // Switch expects. For example, a changed fullPack sets 32, and 32 >> 3 & 0xe = 4, the
            // changed marker.
            SwitchKt.Switch(fullPack, (Function1) checkedChange, null, false, null, composer, dirty >> 3 & 0xe);
            // Closes the switch row. The divider and later items are children of the outer column
            // again.
            composer.end(true);
            float dividerPadding = 16;
            // The divider gets 16 units of vertical padding and no horizontal padding.
            CardButtonMergedStatics.HorizontalDivider(PaddingOffsetSpacerKt.padding$default(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            TextKt.Text("Filter Results", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge, composer, 6, 0,
                    131070);
            float chipSpacing = 8;
            PaddingOffsetSpacerKt.Spacer(SizeKt.height(modifier, chipSpacing), composer);
            // The scroll position is kept across recompositions, so the chip row does not jump
            // back when the filter changes.
            ScrollState scrollState = FoundationStaticsKt.rememberScrollState(composer);
            // The chip row fills the width, scrolls with scrollState, and is padded 16
            // horizontally and 8 vertically.
            Modifier chipRowModifier = PaddingOffsetSpacerKt.padding(FoundationStaticsKt.scroll(SizeKt.fillMaxWidth(modifier, 1.0F), scrollState, false), dividerPadding, chipSpacing);
            RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(chipSpacing), AlignmentCompanion.Top, composer, 6);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = ComposedModifierKt.materialize(chipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(setMeasurePolicy, chipRowPolicy, composer);
            RuntimeStatics.set(setLocals, chipRowLocals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, chipRowHash, setHash);
            RuntimeStatics.init(composer, applyHash);
            RuntimeStatics.set(setModifier, chipRowMaterialized, composer);
            // The chip loop sits in a replace group, so its variable run of remembered slots stays
            // isolated from the nodes around it.
            composer.startReplaceGroup(-1194876416);
            EnumEntriesImpl entries = FilterMode.ENTRIES;
            entries.getClass();
            EnumEntriesIterator iterator = new EnumEntriesIterator(3, entries);
            // One chip is drawn per FilterMode entry, in ENTRIES order. At most one is selected,
            // since filter equals a single constant.
            while (iterator.hasNext()) {
                FilterMode option = (FilterMode) iterator.next();
                boolean isSelected = filter == option;
                // The same onFilterChange check applies to every chip: bits 0x380 equal to 256
                // mean the callback changed.
                boolean callbackChanged = (dirty & 0x380) == 256;
                // A chip's select callback is rebuilt when its option's ordinal slot differs or
                // the shared callback changed. Otherwise the remembered one is reused.
                boolean keysChanged = composer.changedInt(option.ordinal()) | callbackChanged;
                Object onSelect = composer.rememberedValue();
                if (keysChanged || onSelect == empty) {
                    // The DispatchTask captures onFilterChange together with this chip's option.
                    onSelect = new DispatchTask(14, onFilterChange, option);
                    composer.updateRememberedValue(onSelect);
                }
                // Each chip's label is a remembered lambda built from the option it represents.
                ChipKt.FilterChip(isSelected, (Function0) onSelect, ComposableLambdaKt.rememberComposableLambda(-1377934505, new LambdaDispatcher(13, option), composer), null, false, null, null, null,
                        null, composer, 384);
            }
            // Closes, in order, the loop's replace group, the chip row and the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionRestart(filter, fullPack, onFilterChange, onFullPackToggle, changed);
        }
    }

    /* ─── Main screen ──────────────────────────────────────────────── */

    public static final void pickerScreen(AppPickerViewModel viewModel, SettingsViewModel settings, List entries, String firstPack, String secondPack, Function0 onBack, Composer composer, int changed) {
        // Binds the compare screen to the view model's flows and the settings flow, and holds
        // local flags for search and sheet visibility. It computes whether every result is
        // selected, then hands it all to a Scaffold. viewModel, entries and onBack must be
        // non-null; settings, firstPack and secondPack are not checked.
        viewModel.getClass();
        entries.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1841887886);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16) | (composer.changedInstance(entries) ? 256 : 128) | (composer.changed(firstPack) ? 2048 : 1024)
                | (composer.changed(secondPack) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536);
        // Six parameters: 74898 after masking with 0x12493 is the all-unchanged skip value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each collectAsState subscribes for as long as this call stays in composition. A new
            // emission updates the state and recomposes the readers.
            MutableState results = RuntimeStatics.collectAsState(viewModel.results, composer);
            MutableState filterMode = RuntimeStatics.collectAsState(viewModel.filterModeFlow, composer);
            MutableState computing = RuntimeStatics.collectAsState(viewModel.isComputing, composer);
            MutableState fullPack = RuntimeStatics.collectAsState(viewModel.isFullPackMode, composer);
            MutableState firstStats = RuntimeStatics.collectAsState(viewModel.firstPackStats, composer);
            MutableState secondStats = RuntimeStatics.collectAsState(viewModel.secondPackStats, composer);
            MutableState query = RuntimeStatics.collectAsState(viewModel.searchText, composer);
            // These flags use plain remember and start false. They survive recomposition but are
            // not saved like rememberSaveable state.
            Object searchVisibleCached = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (searchVisibleCached == empty) {
                searchVisibleCached = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchVisibleCached);
            }
            MutableState searchVisible = (MutableState) searchVisibleCached;
            Object sheetVisibleCached = composer.rememberedValue();
            if (sheetVisibleCached == empty) {
                sheetVisibleCached = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetVisibleCached);
            }
            MutableState sheetVisible = (MutableState) sheetVisibleCached;
            // The bottom sheet's state is remembered here and handed to the body content along
            // with sheetVisible.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
            MutableState shortenState = RuntimeStatics.collectAsState(settings.shortenAppfilter, composer);
            MutableState selectedKeys = RuntimeStatics.collectAsState(viewModel.selectedKeys, composer);
            List resultsValue = (List) results.getValue();
            Set selectedValue = (Set) selectedKeys.getValue();
            // The all-selected flag is keyed on the values of the results and the selection. A new
            // list equal to the old one does not trigger a recount.
            boolean resultsChanged = composer.changed(resultsValue);
            boolean keysChanged = composer.changed(selectedValue) | resultsChanged;
            Object allSelectedCached = composer.rememberedValue();
            if (keysChanged || allSelectedCached == empty) {
                // True only when every result is contained in the selection.
                boolean allSelected = false;
                if (!((List) results.getValue()).isEmpty()) {
                    allSelected = true;
                    Iterator iterator = ((List) results.getValue()).iterator();
                    while (iterator.hasNext()) {
                        ComparedApp app = (ComparedApp) iterator.next();
                        // Selection keys join the package and activity with "|". For example,
                        // results a/x and b/y with selection {"a|x"} give false, because "b|y" is
                        // missing.
                        if (!((Set) selectedKeys.getValue()).contains(app.packageName + "|" + app.activityName)) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                allSelectedCached = allSelected;
                composer.updateRememberedValue(allSelectedCached);
            }
            boolean allSelected = (Boolean) allSelectedCached;
            // Scaffold slots: the second argument is the top bar (search, back and select-all),
            // the fifth is the floating action button, and the last is the body. The body receives
            // every collected state it draws.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(254222646, new DeferredContent(viewModel, searchVisible, query, onBack, results, allSelected, sheetVisible), composer),
                    null, null, ComposableLambdaKt.rememberComposableLambda(-1019976583, new ComposableCallback(selectedKeys, viewModel, firstPack, secondPack, shortenState), composer), 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1347360577, new PickerScreenLambda(firstPack, secondPack, results, viewModel, sheetState, firstStats, secondStats, computing, sheetVisible, entries, filterMode, fullPack), composer),
                    composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes pickerScreen with the received arguments and changed
            // flags.
            scope.block = new PickerSectionLambda(viewModel, settings, entries, firstPack, secondPack, onBack, changed);
        }
    }

    /**
     * Shows a centered column with a label, a count in the secondary-container text color, and a
     * whole-number percentage of total.
     */
    public static final void coverageRow(String label, int count, int total, Composer composer, int changed) {
        composer.startRestartGroup(1848141297);
        // label is never passed to composer.changed, so its slot depends only on the caller's
        // changed flags. The body can skip only when the caller already marks label as unchanged.
        int dirty = changed | (composer.changedInt(count) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BiasAlignmentHorizontal alignment = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            RuntimeStatics.setCompositeKeyHash(composer, hash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelMedium, composer, 6, 0, 131070);
            String countText = String.valueOf(count);
            TextStyle countStyle = ((Typography) composer.consume(typography)).titleLarge;
            TextKt.Text(countText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // Integer division truncates the percentage. For example, count 7 of total 9 gives 700
            // / 9 = 77, shown as "77%". A total of 0 or less shows "0%" instead of dividing.
            TextKt.Text((total > 0 ? count * 100 / total : 0) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).labelSmall, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays label, count and total with the received flags.
            scope.block = new StatsRow(label, count, total, changed);
        }
    }

    // The slot contents the top bar reads by name: search placeholder, back icon, filter icon.
    public static final ComposableLambdaImpl emptyStateLambda = lambda1;
    /**
     * These are aliases, so each one is the same instance as lambda1, lambda2 or lambda3
     * respectively.
     */
    public static final ComposableLambdaImpl iconLambda = lambda2;
    public static final ComposableLambdaImpl labelLambda = lambda3;

    /** The compare screen; the settings view model also becomes the view model's request repository. */
    public static final void Content(AppPickerViewModel viewModel, SettingsViewModel settings, List entries, String firstPack, String secondPack, Function0 onBack, Composer composer, int changed) {
        // The assignment runs on every composition of Content, even when pickerScreen then skips
        // its body.
        viewModel.requestRepository = settings;
        pickerScreen(viewModel, settings, entries, firstPack, secondPack, onBack, composer, changed);
    }

    /** A chip (selected while enabled) showing the source pack's icon, a title and a subtitle. */
    public static final void filterChip(ChipSource source, String title, String subtitle, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // No skip check is made, so each execution rebuilds the chip. The chip shows as selected
        // exactly when enabled is true.
        composer.startRestartGroup(-1512730542);
        // The label lambda reads LocalContext from the composer it is given, so the icon lookup
        // runs each time the label composes.
        ChipKt.FilterChip(enabled, onClick, ComposableLambdaKt.rememberComposableLambda(-1, (Function2) (c, ch) -> {
            Composer k = (Composer) c;
            PackageManager pm = ((Context) k.consume(AndroidCompositionLocals_androidKt.LocalContext)).getPackageManager();
            // Each Views.open call is paired with one of the two k.close calls below, in reverse
            // order.
            Views.open(k, null, false);
            try {
                // getApplicationIcon throws NameNotFoundException for a package that is not
                // installed. The catch then leaves the icon out and still shows both texts.
                AsyncImageStatics.AsyncImage(pm.getApplicationIcon(source.packageName), SizeKt.size(ModifierCompanion.INSTANCE, 24), k, 0, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            Views.open(k, null, true);
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            k.close();
            k.close();
            return Unit.INSTANCE;
        }, composer), null, true, null, null, null, null, composer, 0);
        // The restart block replays source, title, subtitle, enabled and onClick.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipItem(source, title, subtitle, enabled, onClick, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked-exception declaration
        // is needed. The cast is unchecked, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
