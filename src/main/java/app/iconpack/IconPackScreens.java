package app.iconpack;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationCoreStatics;
import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.apps.AppInfo;
import app.composables.ContentLambdas;
import app.handlers.CallbackLambdas;
import app.iconpack.sheet.IconPackSheets;
import app.iconpack2.IconPackViewModel;
import app.lambdas.ComposableLambdas;
import app.lambdas.SelectionLambdas;
import app.lambdas.StateLambdas;
import app.restart.IconPackScreenRestart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IconPackScreens {
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(893310160, new ComposableLambdas(6), false);
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(2010454429, new ComposableLambdas(7), false);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(-680090365, new ContentLambdas(1), false);

    public static final void IconPackScreen(Function0 emptyState, Function0 loadingState, Function1 onBack, Function2 onSelect, IconPackViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1369880752);
        // Each parameter has three bits: 4, 32, 256, 2048 and 16384 mark it changed, and half of
        // each marks it unchanged.
        final int changed = i | (composer.changedInstance(emptyState) ? 4 : 2) | (composer.changedInstance(loadingState) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(viewModel) ? 16384 : 8192);

        // If all five are unchanged, 2+16+128+1024+8192 = 9362 matches the mask, so the second
        // argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            // L() takes no key, so remembered values come back in call order. Reordering or
            // inserting these blocks would swap them.
            Object remembered = composer.rememberedValue();
            final ComposerEmpty empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // This drives the health-check sheet below and starts false.
            final MutableState firstScanRunning = (MutableState) remembered;

            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            final MutableState firstShowSheet = (MutableState) remembered2;

            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = RuntimeStatics.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            // Holds the first picked pack; null means the first pick is still pending.
            final MutableState firstSelectedPack = (MutableState) remembered3;

            final ScrollState scrollState = FoundationStaticsKt.rememberScrollState(composer);
            final MutableState packsState = RuntimeStatics.collectAsState(viewModel.packs, composer);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(remembered4);
            }
            final MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) remembered4;

            // Shrinks slightly while pressed
            final State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) IconsMergedStatics.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    AnimationCoreStatics.spring(0.5f, 0.0f, null, 6), "scale", composer, 3120, 20);

            // Bitwise | rather than || makes both h() calls always run. The effect is rebuilt when
            // either value changes.
            final boolean z1 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (z1 || effect == empty) {
                effect = new DevToolsEffect(viewModel, context, null, 0);
                composer.updateRememberedValue(effect);
            }
            RuntimeStatics.LaunchedEffect((Function2) effect, Unit.INSTANCE, composer);

            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1056525580, new IconPackLambda(loadingState, 0), composer);
            DevToolsHomeScreen content = new DevToolsHomeScreen(scrollState, emptyState, interactionSource, packsState, scale, firstScanRunning, firstShowSheet);
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1359940319, content, composer), composer, 805306416, 509);

            // Each branch opens a group with W and both paths close it with p(false), so the
            // groups stay balanced.
            if ((Boolean) firstScanRunning.getValue()) {
                composer.startReplaceGroup(668916423);
                List packs = (List) packsState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback captures only remembered state, so it is created once.
                    dismiss = new StateLambdas(firstScanRunning, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // 0x380 covers onBack's three bits; 256 means onBack changed, so the callback is
                // rebuilt around the new onBack.
                boolean onBackChanged = (changed & 0x380) == 256;
                Object select = composer.rememberedValue();
                if (onBackChanged || select == empty) {
                    select = new CallbackLambdas(10, onBack, firstScanRunning);
                    composer.updateRememberedValue(select);
                }
                IconPackSheets.IconPackSelectionBottomSheet(packs, "Check Icon Pack Health", false, false, onDismiss, (Function1) select, composer, 28080, 0);
            } else {
                composer.startReplaceGroup(659297650);
            }
            composer.end(false);

            if ((Boolean) firstShowSheet.getValue()) {
                composer.startReplaceGroup(669486420);
                List packs = (List) packsState.getValue();
                // The title asks for the second pack once a first one is picked
                String title = (AppInfo) firstSelectedPack.getValue() == null ? "Select First Pack" : "Select Second Pack";
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Captures only remembered states, so it is built once and reused.
                    dismiss = new SheetStateLambdas(firstShowSheet, firstSelectedPack, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // 0x1c00 covers onSelect's bits; 2048 means onSelect changed, which forces a new
                // selection callback.
                boolean onSelectChanged = (changed & 0x1c00) == 2048;
                Object select = composer.rememberedValue();
                if (onSelectChanged || select == empty) {
                    select = new SelectionLambdas(onSelect, firstSelectedPack, firstShowSheet, 8);
                    composer.updateRememberedValue(select);
                }
                IconPackSheets.IconPackSelectionBottomSheet(packs, title, false, true, onDismiss, (Function1) select, composer, 28032, 0);
            } else {
                composer.startReplaceGroup(659297650);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        // r() may return null. When it returns a scope, d gets a lambda that reruns this function
        // with the original i.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconPackScreenRestart(emptyState, loadingState, onBack, onSelect, viewModel, i);
        }
    }

    public static final void IconPackItem(Modifier modifier, String name, String packageName, ImageVector painter, long containerColor, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1641671867);
        // Only modifier, painter and containerColor add bits here; name, packageName and onClick
        // rely on the incoming i.
        final int changed = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(painter) ? 2048 : 1024)
                | (composer.changedLong(containerColor) ? 16384 : 8192);
        // All unchanged gives 9362 + 65536 = 74898, which makes the second argument false.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            final MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) remembered;

            // Shrinks slightly while pressed
            final State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) IconsMergedStatics.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    AnimationCoreStatics.spring(0.5f, 0.0f, null, 6), "scale", composer, 3120, 20);

            CardButtonMergedStatics.Card(onClick,
                    GraphicsHelpers.graphicsLayer(SizeKt.height(modifier, 140), ((Number) scale.getValue()).floatValue(),
                            ((Number) scale.getValue()).floatValue(), 0.0f, 0.0f, null, 524284), false, null,
                    CardButtonMergedStatics.cardColors(containerColor, composer, changed >> 12 & 0xe), null, interactionSource,
                    ComposableLambdaKt.rememberComposableLambda(-1644119066, new DevToolsSection(painter, name, packageName, 0), composer), composer,
                    113246214, 108);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart lambda reruns the item with the same arguments and original i.
            scope.block = new DevToolsItemContent(modifier, name, packageName, painter, containerColor, onClick, i);
        }
    }
}
