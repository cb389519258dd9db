/*
 * Builds the icon-pack home screen and a reusable card item with Jetpack Compose. IconPackScreen
 * remembers two sheet-visibility flags, a first-pick slot, a scroll state and an interaction
 * source, collects the view model's packs, and starts a launched effect. It then lays out a
 * Scaffold whose top bar and body are remembered composable lambdas. When a flag is true it shows
 * a pack selection bottom sheet whose callback is built from onHealthCheck or from onCompare with
 * firstSelectedPack. IconPackItem draws a fixed-height card that scales with a press animation;
 * both functions register a restart lambda so a recomposition can rerun them alone.
 */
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

/**
 * Holds no instance state: its three static lambdas are created once when the class loads and
 * shared by every composition.
 */
public abstract class IconPackScreens {
    /**
     * Used by IconPackLambda index 0 as the title of the icon-pack top bar.
     */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(893310160, new ComposableLambdas(6), false);
    /**
     * Drawn inside the IconButton that IconPackLayoutLambda index 0 builds.
     */
    public static final ComposableLambdaImpl settingsIconContent = new ComposableLambdaImpl(2010454429, new ComposableLambdas(7), false);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(-680090365, new ContentLambdas(1), false);

    public static final void IconPackScreen(Function0 onNewRequest, Function0 onSettings, Function1 onHealthCheck, Function2 onCompare, IconPackViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1369880752);
        // Each parameter gets a three-bit slot: a true changedInstance sets the slot's higher bit
        // (4, 32, 256, 2048, 16384), a false one the lower (2, 16, 128, 1024, 8192). With nothing
        // changed and changed 0, dirty is 2+16+128+1024+8192 = 9362.
        final int dirty = changed | (composer.changedInstance(onNewRequest) ? 4 : 2) | (composer.changedInstance(onSettings) ? 32 : 16)
                | (composer.changedInstance(onHealthCheck) ? 256 : 128) | (composer.changedInstance(onCompare) ? 2048 : 1024)
                | (composer.changedInstance(viewModel) ? 16384 : 8192);

        // The mask 0x2493 is 9363, so for the example above dirty & 0x2493 equals 9362 and the
        // second argument is false; any changed parameter or a set bit 0 makes it true. On false
        // the body is skipped, but endRestartGroup still runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // rememberedValue() takes no key, so remembered values come back in call order.
            // Reordering or inserting these blocks would swap them.
            Object healthSheetSlot = composer.rememberedValue();
            // Every rememberedValue result below is compared with this sentinel by identity to
            // detect the first composition of its slot.
            final ComposerEmpty empty = ComposerCompanion.Empty;
            if (healthSheetSlot == empty) {
                // Starts hidden; the same state object comes back on later compositions because
                // updateRememberedValue stored it.
                healthSheetSlot = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(healthSheetSlot);
            }
            final MutableState showHealthSheet = (MutableState) healthSheetSlot;

            Object compareSheetSlot = composer.rememberedValue();
            if (compareSheetSlot == empty) {
                compareSheetSlot = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(compareSheetSlot);
            }
            final MutableState showCompareSheet = (MutableState) compareSheetSlot;

            Object firstPackSlot = composer.rememberedValue();
            if (firstPackSlot == empty) {
                // Holds no pack until one is chosen; its null value decides the compare sheet
                // title.
                firstPackSlot = RuntimeStatics.mutableStateOf(null);
                composer.updateRememberedValue(firstPackSlot);
            }
            final MutableState firstSelectedPack = (MutableState) firstPackSlot;

            final ScrollState scrollState = FoundationStaticsKt.rememberScrollState(composer);
            // The returned state is read as a List by both sheets and passed to the Scaffold body.
            final MutableState packsState = RuntimeStatics.collectAsState(viewModel.packs, composer);
            // Read from LocalContext and used, with viewModel, as a key for rebuilding the effect
            // below.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                interactionSlot = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(interactionSlot);
            }
            final MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) interactionSlot;

            // Shrinks slightly while pressed
            final State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) IconsMergedStatics.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    AnimationCoreStatics.spring(0.5f, 0.0f, null, 6), "scale", composer, 3120, 20);

            // Bitwise | rather than || makes both changedInstance() calls always run. The effect is
            // rebuilt when either value changes.
            final boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            // Without the inputsChanged test, a new viewModel or context would keep the previously
            // remembered DevToolsEffect.
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == empty) {
                effect = new DevToolsEffect(viewModel, context, null, 0);
                composer.updateRememberedValue(effect);
            }
            // LaunchedEffect restarts its coroutine only when its key changes, and Unit.INSTANCE
            // never does, so it launches once on entering the composition.
            RuntimeStatics.LaunchedEffect((Function2) effect, Unit.INSTANCE, composer);

            // IconPackLambda index 0 builds the TopAppBar whose actions slot holds the onSettings
            // button.
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1056525580, new IconPackLambda(onSettings, 0), composer);
            // Receives the same showHealthSheet and showCompareSheet states that gate the sheets
            // below, along with the scroll state, packs state, interaction source and press scale.
            DevToolsHomeScreen content = new DevToolsHomeScreen(scrollState, onNewRequest, interactionSource, packsState, scale, showHealthSheet, showCompareSheet);
            // The body is remembered under key -1359940319, so the same lambda instance is reused
            // across recompositions.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1359940319, content, composer), composer, 805306416, 509);

            // Each branch opens a group with startReplaceGroup and both paths close it with
            // end(false), so the groups stay balanced.
            if ((Boolean) showHealthSheet.getValue()) {
                composer.startReplaceGroup(668916423);
                List packs = (List) packsState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Built once and never rebuilt, since showHealthSheet is remembered and keeps
                    // its identity.
                    dismiss = new StateLambdas(showHealthSheet, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // 0x380 covers onHealthCheck's three bits; 256 means onHealthCheck changed, so the
                // callback is rebuilt around the new onHealthCheck.
                boolean onHealthCheckChanged = (dirty & 0x380) == 256;
                Object select = composer.rememberedValue();
                if (onHealthCheckChanged || select == empty) {
                    select = new CallbackLambdas(10, onHealthCheck, showHealthSheet);
                    composer.updateRememberedValue(select);
                }
                // The title is fixed here, while the compare sheet computes its own and passes
                // true as its fourth argument.
                IconPackSheets.IconPackSelectionBottomSheet(packs, "Check Icon Pack Health", false, false, onDismiss, (Function1) select, composer, 28080, 0);
            } else {
                // The same key 659297650 is used whenever either sheet is hidden.
                composer.startReplaceGroup(659297650);
            }
            composer.end(false);

            if ((Boolean) showCompareSheet.getValue()) {
                composer.startReplaceGroup(669486420);
                List packs = (List) packsState.getValue();
                // The title asks for the second pack once a first one is picked
                String title = firstSelectedPack.getValue() == null ? "Select First Pack" : "Select Second Pack";
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Built once from showCompareSheet and firstSelectedPack, both remembered with
                    // stable identity, so it needs no key.
                    dismiss = new SheetStateLambdas(showCompareSheet, firstSelectedPack, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // 0x1c00 covers onCompare's bits; 2048 means onCompare changed, which forces a new
                // selection callback.
                boolean onCompareChanged = (dirty & 0x1c00) == 2048;
                Object select = composer.rememberedValue();
                if (onCompareChanged || select == empty) {
                    select = new SelectionLambdas(onCompare, firstSelectedPack, showCompareSheet, 8);
                    composer.updateRememberedValue(select);
                }
                IconPackSheets.IconPackSelectionBottomSheet(packs, title, false, true, onDismiss, (Function1) select, composer, 28032, 0);
            } else {
                composer.startReplaceGroup(659297650);
            }
            composer.end(false);
        } else {
            // Skips the whole body, leaving every remembered slot and child group as it was.
            composer.skipToGroupEnd();
        }

        // endRestartGroup() may return null. When it returns a scope, block gets a lambda that
        // reruns this function with the original changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconPackScreenRestart(onNewRequest, onSettings, onHealthCheck, onCompare, viewModel, changed);
        }
    }

    /**
     * Draws a Card 140 high, scaled by the press animation, coloured from containerColor and
     * filled with a DevToolsSection built from icon, title and subtitle; onClick and the
     * remembered interaction source go to the Card.
     */
    public static final void IconPackItem(Modifier modifier, String title, String subtitle, ImageVector icon, long containerColor, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1641671867);
        // Only modifier, icon and containerColor add bits here; title, subtitle and onClick
        // rely on the incoming changed.
        final int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changedLong(containerColor) ? 16384 : 8192);
        // The mask 0x12493 is 74899 and the all-unchanged pattern 74898 includes 16, 128 and 65536
        // for title, subtitle and onClick. With changed 0 and the other three unchanged, dirty is
        // 2+1024+8192 = 9218, so the body runs; only a caller that supplies those three bits lets
        // the item skip.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            final MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) remembered;

            // Shrinks slightly while pressed
            final State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) IconsMergedStatics.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    AnimationCoreStatics.spring(0.5f, 0.0f, null, 6), "scale", composer, 3120, 20);

            // dirty >> 12 & 0xe moves containerColor's slot down to bits 1 to 3 for cardColors; a
            // changed colour's 16384 becomes 4.
            CardButtonMergedStatics.Card(onClick,
                    GraphicsHelpers.graphicsLayer(SizeKt.height(modifier, 140), ((Number) scale.getValue()).floatValue(),
                            ((Number) scale.getValue()).floatValue(), 0.0f, 0.0f, null, 524284), false, null,
                    CardButtonMergedStatics.cardColors(containerColor, composer, dirty >> 12 & 0xe), null, interactionSource,
                    ComposableLambdaKt.rememberComposableLambda(-1644119066, new DevToolsSection(icon, title, subtitle, 0), composer), composer,
                    113246214, 108);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart lambda reruns the item with the same arguments and original changed.
            scope.block = new DevToolsItemContent(modifier, title, subtitle, icon, containerColor, onClick, changed);
        }
    }
}
