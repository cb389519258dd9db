/*
 * Holds the screen's shared composable lambda singletons and two composables: one list row per app
 * entry and the icon picker screen. The screen collects the view model's icon list, loading flag,
 * packs and selected pack, plus the settings sharing flag, as state. It keeps the search text and
 * search flag in remembered state and derives a filtered icon list from them. From that list it
 * derives key pairs and an all-selected flag, which it hands with the view model to the Scaffold's
 * content lambdas. Remembered slots are matched by position, so every composition must call
 * rememberedValue in the same order for the same branch.
 */
package app.iconpack2;


import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.compose.NavComposeStatics;

import app.apps.AppInfo;
import app.compose.lambdas.ComposeContentLambda;
import app.core.IconItemRowRestart;
import app.iconpack.DevToolsEffect;
import app.settings.SettingsViewModel;
import app.stats.CompositeAction;
import app.stats.DelayedAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringFunctions;

/**
 * Twelve ComposableLambdaImpl instances are built once at class load. Each field name repeats
 * its integer key.
 * lambdaMinus2111982032 is passed to the loading overlay.
 */
public abstract class ComposableSingletons {
    /**
     * Each singleton is created once and shared by every composition that reads it; the number in
     * each name is the key passed to its constructor.
     */
    public static final ComposableLambdaImpl lambda651978818;
    public static final ComposableLambdaImpl lambdaMinus884488857;
    public static final ComposableLambdaImpl lambdaMinus228532209;
    public static final ComposableLambdaImpl lambdaMinus1274394929;
    public static final ComposableLambdaImpl lambda1583959698;
    public static final ComposableLambdaImpl lambdaMinus207577530;
    public static final ComposableLambdaImpl lambdaMinus2107850423;
    public static final ComposableLambdaImpl lambdaMinus1118457273;
    public static final ComposableLambdaImpl lambda1276237130;
    public static final ComposableLambdaImpl lambdaMinus2029337016;
    public static final ComposableLambdaImpl lambda365357387;
    public static final ComposableLambdaImpl lambdaMinus2111982032;
    // The three singletons other classes read by name: the search field's label (ComposeContentLambda
    // 7), the back icon (StatsHeader 1) and the request button's icon (ComposeContentLambda 8).
    public static final ComposableLambdaImpl searchLabelLambda, pickerBackLambda, requestIconLambda;

    static {
        // The first argument is the key and the second the body; each body object is chosen by the
        // integer given to ComposableLambdas or EmptyComposableLambdas.
        lambda651978818 = new ComposableLambdaImpl(651978818, new EmptyComposableLambdas(28), false);
        lambdaMinus884488857 = new ComposableLambdaImpl(-884488857, new ComposableLambdas(3), false);
        lambdaMinus228532209 = new ComposableLambdaImpl(-228532209, new ComposableLambdas(4), false);
        lambdaMinus1274394929 = new ComposableLambdaImpl(-1274394929, new ComposableLambdas(5), false);
        lambda1583959698 = new ComposableLambdaImpl(1583959698, new ComposableLambdas(6), false);
        lambdaMinus207577530 = new ComposableLambdaImpl(-207577530, new ComposableLambdas(7), false);
        lambdaMinus2107850423 = new ComposableLambdaImpl(-2107850423, new ComposableLambdas(8), false);
        lambdaMinus1118457273 = new ComposableLambdaImpl(-1118457273, new ComposableLambdas(9), false);
        lambda1276237130 = new ComposableLambdaImpl(1276237130, new EmptyComposableLambdas(29), false);
        lambdaMinus2029337016 = new ComposableLambdaImpl(-2029337016, new ComposableLambdas(0), false);
        lambda365357387 = new ComposableLambdaImpl(365357387, new ComposableLambdas(1), false);
        lambdaMinus2111982032 = new ComposableLambdaImpl(-2111982032, new ComposableLambdas(2), false);
        // These assignments copy references, so searchLabelLambda and lambdaMinus884488857 name
        // the same object, and the same holds for the other two pairs.
        searchLabelLambda = lambdaMinus884488857;
        pickerBackLambda = lambdaMinus228532209;
        requestIconLambda = lambdaMinus1274394929;
    }

    /**
     * Composes one full-width row for an AppInfo and runs onClick when the row is clicked. It
     * skips its body when the inputs are unchanged, and it registers itself to be recomposed with
     * the same arguments.
     */
    public static final void iconItemRow(AppInfo item, Function0 onClick, Composer composer, int changed) {
        // A null onClick throws NullPointerException here, before any group is opened on the
        // composer.
        onClick.getClass();
        // Every path must reach endRestartGroup below, whether the body runs or is skipped, or the
        // composer's groups fall out of balance.
        composer.startRestartGroup(-518584527);
        // Each parameter takes its own bits: item gives 2 or 4 and onClick gives 16 or 32. With
        // changed 0 and both changedInstance calls false, dirty is 18, and 18 & 0x13 == 18, so
        // shouldExecute gets false.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row fills the available width, and its height is fixed at 64.
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 64);
            // This is true only when onClick's bits in 0x70 are exactly 32.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickAction = composer.rememberedValue();
            // A new ClickAction is built only when onClick's bits say so or the slot holds
            // ComposerCompanion.Empty. Otherwise the stored one is reused.
            if (clickChanged || clickAction == ComposerCompanion.Empty) {
                // The onClick callback is wrapped and remembered, so an unchanged onClick keeps
                // the same click action across recompositions.
                clickAction = new DelayedAction(onClick, 2);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = FoundationStaticsKt.clickable$default(modifier, false, null, (Function0) clickAction, 15);
            // Each IconPickerLambda kind fills one slot of the row: 0 the label, 1 the package
            // name, 2 the icon and 3 the checkbox.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(155716115, new IconPickerLambda(item, 0), composer), clickableModifier,
                    ComposableLambdaKt.rememberComposableLambda(-979027344, new IconPickerLambda(item, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(1506036367, new IconPickerLambda(item, 2), composer),
                    ComposableLambdaKt.rememberComposableLambda(-303867218, new IconPickerLambda(item, 3), composer), null, 0.0F,
                    0.0F, composer, 224262, 452);
        } else {
            // When nothing changed, the row keeps what it composed last time and only moves past
            // its group.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no restart block is stored.
        if (scope != null) {
            // The stored restart block holds the original arguments and changed, not dirty.
            scope.block = new IconItemRowRestart(changed, 10, item, onClick);
        }
    }

    /**
     * Composes the icon picker screen inside a full-size Box: a Scaffold with search, selection
     * and list content, and over it a scrim with a card while the view model reports loading. It
     * also installs a back handler and a focus effect tied to the search flag.
     */
    public static final void iconPickerScreen(IconPackViewModel viewModel, SettingsViewModel settings, Function0 onBack, Composer composer, int changed) {
        // A null onBack throws NullPointerException before the restart group starts.
        onBack.getClass();
        composer.startRestartGroup(-2139929614);
        // viewModel takes 2/4, settings 16/32 and onBack 128/256. 146 is 128+16+2, the value when
        // all three changedInstance calls are false.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both collectAsState calls subscribe to the view model's flows, so a new emission
            // recomposes this function with the new value.
            State iconListState = RuntimeStatics.collectAsState(viewModel.iconList, composer);
            State loadingState = RuntimeStatics.collectAsState(viewModel.loading, composer);
            // The search text starts as an empty string. Because every label contains the empty
            // string, all icons pass the filter until the user types.
            Object searchTextObj = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (searchTextObj == empty) {
                searchTextObj = RuntimeStatics.mutableStateOf("");
                composer.updateRememberedValue(searchTextObj);
            }
            MutableState searchText = (MutableState) searchTextObj;
            Object searchActiveObj = composer.rememberedValue();
            if (searchActiveObj == empty) {
                searchActiveObj = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchActiveObj);
            }
            MutableState searchActive = (MutableState) searchActiveObj;
            List icons = (List) iconListState.getValue();
            String query = (String) searchText.getValue();
            // Single | evaluates both calls every time. With || a true first result would skip
            // the second call and change the sequence of composer calls.
            boolean inputsChanged = composer.changed(icons) | composer.changed(query);
            Object filteredObj = composer.rememberedValue();
            // Example: labels Maps, Mail and Clock with query "ma" keep Maps and Mail, since the
            // match ignores case.
            if (inputsChanged || filteredObj == empty) {
                // Icons whose label contains the search text, ignoring case.
                Iterable source = (List) iconListState.getValue();
                ArrayList filtered = new ArrayList<>();
                filteredObj = filtered;
                for (Object element : source) {
                    if (StringFunctions.contains(((AppInfo) element).label, (String) searchText.getValue(), true)) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(filteredObj);
            }
            List filteredIcons = (List) filteredObj;
            // Each changed call uses its own slot, so the pair list and the all-selected flag
            // below each track the filtered list separately.
            boolean filteredChanged = composer.changed(filteredIcons);
            Object pairsObj = composer.rememberedValue();
            if (filteredChanged || pairsObj == empty) {
                // This holds one (packageName, activityName) pair per filtered icon, in the same
                // order. It is rebuilt only when changed reports a new filtered list.
                ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredIcons, 10));
                pairsObj = pairs;
                for (AppInfo item : (List<AppInfo>) filteredIcons) {
                    pairs.add(new PairValue(item.packageName, item.activityName));
                }
                composer.updateRememberedValue(pairsObj);
            }
            List pairList = (List) pairsObj;
            boolean listChanged = composer.changed(filteredIcons);
            Object allSelectedObj = composer.rememberedValue();
            if (listChanged || allSelectedObj == empty) {
                // True only when the list is not empty and every icon in it is selected.
                boolean allSelected;
                // Example: an empty list gives false, and with [selected, unselected] the loop
                // stops at the second item and gives false.
                if (!filteredIcons.isEmpty()) {
                    allSelected = true;
                    Iterator iterator = filteredIcons.iterator();
                    while (iterator.hasNext()) {
                        if (!((AppInfo) iterator.next()).selected) {
                            allSelected = false;
                            break;
                        }
                    }
                } else {
                    allSelected = false;
                }
                allSelectedObj = allSelected;
                composer.updateRememberedValue(allSelectedObj);
            }
            boolean allSelected = (Boolean) allSelectedObj;
            Object focusRequesterObj = composer.rememberedValue();
            if (focusRequesterObj == empty) {
                focusRequesterObj = new FocusRequester();
                composer.updateRememberedValue(focusRequesterObj);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterObj;
            // Reads the FocusManager from the composition locals, so the back action below can use
            // it.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            Object showMenuObj = composer.rememberedValue();
            if (showMenuObj == empty) {
                showMenuObj = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showMenuObj);
            }
            MutableState showMenu = (MutableState) showMenuObj;
            MutableState packsState = RuntimeStatics.collectAsState(viewModel.iconPacks, composer);
            MutableState selectedPackState = RuntimeStatics.collectAsState(viewModel.selectedPack, composer);
            MutableState sharingState = RuntimeStatics.collectAsState(settings.sharing, composer);
            Boolean searchActiveValue = (Boolean) searchActive.getValue();
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // Built once with the focus requester and the search flag. LaunchedEffect below is
                // keyed by the flag's current value, so the effect restarts each time the search
                // opens or closes.
                focusEffect = new DevToolsEffect(focusRequester, searchActive, null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            RuntimeStatics.LaunchedEffect((Function2) focusEffect, searchActiveValue, composer);
            // This is true when onBack's bits in 0x380 are exactly 256 or when
            // changedInstance(focusManager) is true. Single | keeps that call unconditional.
            boolean backChanged = (dirty & 0x380) == 256 | composer.changedInstance(focusManager);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // The back action gets the focus manager, onBack and both search states, so
                // pressing back can act on the search as well as leave.
                CompositeAction action = new CompositeAction(focusManager, onBack, searchActive, searchText, 1);
                composer.updateRememberedValue(action);
                backAction = action;
            }
            // The handler is always enabled, so this screen handles every back press while it is
            // composed.
            NavComposeStatics.BackHandler(true, (Function0) backAction, composer, 0);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
            // materialize turns any composed modifier elements into plain modifiers for the node
            // being emitted.
            Modifier materialized = ComposedModifierKt.materialize(fillMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Each startReusableNode() block ends with end(true). The overlay's block ends at its
            // own end(true), and this one ends at the final end(true) after the replace group's
            // end(false).
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // These setters write the measure policy, locals, key hash and modifier onto the node,
            // and they apply only when the value differs from what the node already holds.
            RuntimeStatics.set(setMeasurePolicy, measurePolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeStatics.set(setLocals, locals, composer);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeStatics.setCompositeKeyHash(composer, compositeKey, setCompositeKey);
            ComposeUiNodeCallback onAttach = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            RuntimeStatics.init(composer, onAttach);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeStatics.set(setModifier, materialized, composer);
            // The Scaffold is the Box's first child. The loading overlay below is emitted after
            // it, so in the Box it draws above the Scaffold and covers it.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(886951656, new IconPackScreenContent(focusRequester, searchActive, searchText, onBack, viewModel, pairList,
                            allSelected, showMenu, selectedPackState, packsState), composer),
                    null, null, ComposableLambdaKt.rememberComposableLambda(2070887749, new ComposeContentLambda(iconListState, viewModel, sharingState, 8), composer), 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(2102370685, new RequestAppListContent(4, filteredIcons, viewModel), composer), composer, 805330992, 493);
            // Both branches start with startReplaceGroup under distinct keys. The shared end(false)
            // below follows whichever branch ran.
            if ((Boolean) loadingState.getValue()) {
                // Dimmed overlay that swallows touches while it is shown.
                composer.startReplaceGroup(-1865199390);
                // The scrim fills the Box with black at 40 percent alpha.
                Modifier scrim = FoundationStaticsKt.background(fillMaxSize, Color.copy(0.4F, Color.Black), GraphicsHelpers.RectangleShape);
                Object handlerObj = composer.rememberedValue();
                if (handlerObj == empty) {
                    // The handler is remembered once, and pointerInput is keyed by Unit, so the
                    // same handler stays installed for as long as the overlay is shown.
                    handlerObj = NoOpPointerInputHandler.INSTANCE;
                    composer.updateRememberedValue(handlerObj);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
                Modifier overlayModifier = SuspendingPointerInputFilterKt.pointerInput(scrim, Unit.INSTANCE, handler);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                int overlayKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalHashMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materialize(overlayModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeStatics.set(setMeasurePolicy, overlayPolicy, composer);
                RuntimeStatics.set(setLocals, overlayLocals, composer);
                RuntimeStatics.setCompositeKeyHash(composer, overlayKey, setCompositeKey);
                RuntimeStatics.init(composer, onAttach);
                RuntimeStatics.set(setModifier, overlayMaterialized, composer);
                // The card has 16 rounded corners, uses the theme's surface color and takes its
                // content from lambdaMinus2111982032.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(16), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 4, 0.0F, null, lambdaMinus2111982032, composer, 12607488, 105);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1877894634);
            }
            // Closes whichever replace group was started above.
            composer.end(false);
            // Closes the outer Box node opened before the Scaffold.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in iconItemRow, a null scope means no restart block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored ComposeContentLambda (case 6) gets the original arguments and changed, not dirty.
            scope.block = new ComposeContentLambda(viewModel, settings, onBack, changed, 6);
        }
    }
}
