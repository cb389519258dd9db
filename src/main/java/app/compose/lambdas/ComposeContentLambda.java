/*
 * Runs one of eleven bodies chosen by mode, and each body recovers its three captured values by
 * casting item, scope and state. Modes 0, 2, 6 and 9 forward to a single composable with freshly
 * computed flags. Mode 1 and the default branch take two Floats and drive a seekable transition or
 * a nested scroll. Modes 3, 4, 5, 7 and 8 emit UI directly through the Composer: a skip check on
 * the changed flags, remembered slot values compared against ComposerCompanion.Empty, and layout
 * nodes opened and closed in matching pairs. Because mode is final, a given instance always runs
 * the same branch.
 */
package app.compose.lambdas;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogicNestedScrollScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.MutableStateSetterLambdas;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.compose.ViewModelStatics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostBackSeekLambda;

import app.apps.AppInfo;
import app.iconpack2.ComposableSingletons;
import app.iconpack2.IconPackViewModel;
import app.iconpack2.RequestMenuContent;
import app.lambdas.StateToggleLambdas;
import app.settings.SettingOption;
import app.settings.SettingsComposables;
import app.settings.SettingsViewModel;
import app.stats.AppPickerViewModel;
import app.stats.AppStatsComposables;
import app.stats.PickerToolbarLambda;
import app.stats.SearchQueryForwarder;

import coil3.compose.AsyncImageStatics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared two-argument lambda for several call sites. `mode` picks the branch in invoke, and `item`,
 * `scope` and `state` hold that site's captured values, which are cast back per branch. The mode
 * and the stored types must agree, or the casts throw ClassCastException.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Any value outside 0 to 9 reaches the default drag branch, which expects a FloatRef, a
     * ScrollingLogic and a ScrollingLogicNestedScrollScope in the three fields.
     */
    public final int mode;
    public final Object item;
    /**
     * Holds the second captured value, whose type varies by mode: a SaveableStateHolder,
     * CoroutineScope, TextFieldSelectionManager, MutableState, ApplicationInfo, ViewModel,
     * Function0 or ScrollingLogic.
     */
    public final Object scope;
    public final Object state;

    /**
     * Always mode 1, so invoke treats its two arguments as Floats and launches work on the
     * CoroutineScope.
     */
    public ComposeContentLambda(CoroutineScope scope, SeekableTransitionState state, NavBackStackEntry item) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fetched once up front and used by the branches that build modifiers from scratch.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel compared by identity with rememberedValue() to tell an unfilled slot from one
        // that already holds a value.
        ComposerEmpty empty = ComposerCompanion.Empty;
        switch (this.mode) {
            case 0: {
                // Forwards the entry, state holder and content unchanged to
                // ViewModelStatics.LocalOwnersProvider, and does no composing of its own.
                NavBackStackEntry entry = (NavBackStackEntry) item;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) scope;
                ComposableLambdaImpl content = (ComposableLambdaImpl) state;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only unboxed, which throws if it is null. The flags passed on come from
                // the constant 385, not from the caller's flags.
                int flags = RuntimeStatics.updateChangedFlags(385);
                ViewModelStatics.LocalOwnersProvider(entry, saveableStateHolder, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SeekableTransitionState transitionState = (SeekableTransitionState) state;
                NavBackStackEntry entry = (NavBackStackEntry) item;
                // Only arg1's value reaches the launched job. arg2 must still be a non-null Float,
                // or the unboxing on the next line throws.
                float progress = (Float) arg1;
                ((Float) arg2).getClass();
                // launch returns at once, and the seek on transitionState runs later inside the
                // coroutine. Each call therefore starts its own job on coroutineScope.
                BuildersAndScopesKt.launch(coroutineScope, null, new NavHostBackSeekLambda(progress, transitionState, entry, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) item;
                // Like mode 0, this is a pure forward: the modifier, selection manager and content
                // go unchanged into CoreTextFieldRootBox.
                TextFieldSelectionManager manager = (TextFieldSelectionManager) scope;
                ComposableLambdaImpl content = (ComposableLambdaImpl) state;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = RuntimeStatics.updateChangedFlags(385);
                CoreTextFieldKt.CoreTextFieldRootBox(modifier, manager, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) item;
                // The MutableState is the target of the remembered MutableStateSetterLambdas,
                // which onGloballyPositioned calls after layout.
                MutableState coordinatesState = (MutableState) scope;
                ComposableLambdaImpl content = (ComposableLambdaImpl) state;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs unless the low two flag bits equal 2 and shouldExecute still agrees
                // to skip; flags 0, 1 or 3 always run it. When shouldExecute returns false,
                // skipToGroupEnd() skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.rememberedValue();
                    // `empty` marks a slot with nothing remembered yet. The
                    // MutableStateSetterLambdas wrapper is therefore built and stored with
                    // updateRememberedValue only on first composition and reused afterwards.
                    if (cached == empty) {
                        cached = new MutableStateSetterLambdas(coordinatesState, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // Because the callback is remembered, the modifier chain receives the same
                    // function object on every recomposition, not a new lambda each time.
                    Modifier combined = LayoutHelpers.onGloballyPositioned(modifier, (Function1) cached);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, true);
                    // Every layout block in this class keeps the same order. It reads the hash,
                    // locals and composed modifier, opens the node with startReusableNode(), then
                    // sets the measure policy, locals, hash, materializer and modifier. Finally it
                    // runs the children and closes with end(true).
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(combined, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // inserting is true on first composition, so a new node is created from the
                    // constructor; otherwise useNode() reuses the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node that createNode or useNode just made current.
                    // They must run after that step and before the children are composed.
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    RuntimeStatics.setCompositeKeyHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composedModifier, composer);
                    // The children are composed with flags 0 while the Box node is still open, so
                    // they become its children.
                    content.invoke(composer, 0);
                    // Closes the node opened by startReusableNode() above, after the child content
                    // has run inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppPickerViewModel viewModel = (AppPickerViewModel) item;
                // Decides between an editable search field and a plain title on every run of this
                // branch.
                State showComparison = (MutableState) scope;
                State valueState = (State) state;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (((Boolean) showComparison.getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct constant key and closes
                        // it with end(false), so the two branches never share slot state.
                        composer.startReplaceGroup(141048774);
                        String value = (String) valueState.getValue();
                        Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Transparent is passed for both colour arguments of
                        // TextFieldDefaults.colors.
                        long color = Color.Transparent;
                        TextFieldColors colors = TextFieldDefaults.colors(color, color, composer);
                        // The forwarder is rebuilt when the view model instance changes, so the
                        // remembered callback never keeps an earlier view model. Otherwise it is
                        // built once, when the slot is empty.
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changedViewModel || cached == empty) {
                            cached = new SearchQueryForwarder(viewModel, 0);
                            composer.updateRememberedValue(cached);
                        }
                        // The shown text is read from valueState each time this branch runs, so
                        // the field changes only when that state changes.
                        TextFieldKt.TextField(value, (Function1) cached, modifier, false, null, AppStatsComposables.emptyStateLambda, null, null, null, true, 0, 0, null, colors, composer, 12583296);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(141804430);
                        TextKt.Text("Comparison", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Emits a row of two app columns, each with an icon and a label, with a VS text
                // between them.
                PackageManager packageManager = (PackageManager) item;
                ApplicationInfo info1 = (ApplicationInfo) scope;
                ApplicationInfo info2 = (ApplicationInfo) state;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 12 is applied around the whole row, not around each column.
                    Modifier modifier = PaddingOffsetSpacerKt.padding(modifierCompanion, 12);
                    BiasAlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    RuntimeStatics.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    RuntimeStatics.set(setCompositionLocals, localMap, composer);
                    // Reused for both columns below. Each time it is recomputed from
                    // compoundKeyHash after the enclosing node has opened, so each node gets its
                    // own hash.
                    Integer hashCodeInt = hashCode;
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    RuntimeStatics.setCompositeKeyHash(composer, hashCodeInt, setHash);
                    ComposeUiNodeCallback setMaterializer = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                    RuntimeStatics.init(composer, setMaterializer);
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    RuntimeStatics.set(setModifier, composedModifier, composer);

                    // Start of nested Column/Row content
                    Modifier weightModifier = RowScopeInstance.weight(1.0f);
                    BiasAlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                    ArrangementVertical verticalArrangement = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                    hashCodeInt = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
                    RuntimeStatics.set(setMeasurePolicy, columnPolicy, composer);
                    RuntimeStatics.set(setCompositionLocals, localMap2, composer);
                    RuntimeStatics.setCompositeKeyHash(composer, hashCodeInt, setHash);
                    RuntimeStatics.init(composer, setMaterializer);
                    RuntimeStatics.set(setModifier, composedModifier2, composer);

                    // Draw icons
                    Drawable icon1 = packageManager.getApplicationIcon(info1);
                    // The same size value is used for both icons, so the two columns line up.
                    float size = 40;
                    AsyncImageStatics.AsyncImage(icon1, SizeKt.size(modifierCompanion, size), composer, 432, 4088);
                    String label = packageManager.getApplicationLabel(info1).toString();

                    StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    TextStyle labelSmallStyle = typography.labelSmall;
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelSmallStyle, composer, 0, 24960, 110590);

                    composer.end(true);
                    // End of nested Column/Row content

                    Typography typography2 = (Typography) composer.consume(typographyLocal);
                    TextStyle labelLargeStyle = typography2.labelLarge;
                    // The VS text takes the theme's primary colour and padding of 8 from
                    // padding$default, which keeps it apart from the two columns.
                    long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    Modifier modifierWith8dpPadding = PaddingOffsetSpacerKt.padding$default(modifierCompanion, 8, 0.0f, 2);
                    TextKt.Text("VS", modifierWith8dpPadding, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLargeStyle, composer, 54, 0, 131064);

                    // Start of second nested Column/Row content for Comparison
                    Modifier secondWeightModifier = RowScopeInstance.weight(1.0f);
                    ColumnMeasurePolicy secondColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                    hashCodeInt = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap secondLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier secondComposedModifier2 = ComposedModifierKt.materialize(secondWeightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
                    RuntimeStatics.set(setMeasurePolicy, secondColumnPolicy, composer);
                    RuntimeStatics.set(setCompositionLocals, secondLocalMap2, composer);
                    RuntimeStatics.setCompositeKeyHash(composer, hashCodeInt, setHash);
                    RuntimeStatics.init(composer, setMaterializer);
                    RuntimeStatics.set(setModifier, secondComposedModifier2, composer);

                    // Draw second icon/label
                    Drawable icon2 = packageManager.getApplicationIcon(info2);
                    AsyncImageStatics.AsyncImage(icon2, SizeKt.size(modifierCompanion, size), composer, 432, 4088);
                    String label2 = packageManager.getApplicationLabel(info2).toString();
                    Typography typography3 = (Typography) composer.consume(typographyLocal);
                    TextStyle labelSmallStyle2 = typography3.labelSmall;
                    TextKt.Text(label2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelSmallStyle2, composer, 0, 24960, 110590);

                    // Closes the second column. The next end(true) closes the row, so three
                    // startReusableNode() calls end with three end(true) calls.
                    composer.end(true);
                    // End of second nested Column/Row content
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Hands the two view models and the callback straight to iconPickerScreen, with
                // flags derived from the constant 1.
                IconPackViewModel viewModel = (IconPackViewModel) item;
                SettingsViewModel settingsViewModel = (SettingsViewModel) scope;
                Function0 producerCallback = (Function0) state;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = RuntimeStatics.updateChangedFlags(1);
                ComposableSingletons.iconPickerScreen(viewModel, settingsViewModel, producerCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                FocusRequester focusRequester = (FocusRequester) item;
                // Same switch as mode 4: a text field when showResult is true, otherwise the fixed
                // title.
                State showResult = (MutableState) scope;
                MutableState resultText = (MutableState) state;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (((Boolean) showResult.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1618906683);
                        String resultTextValue = (String) resultText.getValue();
                        // The requester is attached after fillMaxWidth, so code holding the same
                        // FocusRequester can move focus into this field.
                        Modifier modifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), focusRequester);
                        long color = Color.Transparent;
                        TextFieldColors colors = TextFieldDefaults.colors(color, color, composer);
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = new MutableStateSetterLambdas(resultText, 4);
                            composer.updateRememberedValue(cached);
                        }
                        // The displayed text is resultText's current value, read each time this
                        // branch runs, and the remembered setter is the field's change callback.
                        TextFieldKt.TextField(resultTextValue, (Function1) cached, modifier, false, null, ComposableSingletons.searchLabelLambda, null, null, null, true, 0, 0, null, colors, composer, 12582960);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1619709738);
                        TextKt.Text("Icon Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Shows a request button with a dropdown only while at least one AppInfo in items
                // is selected.
                MutableState items = (MutableState) item;
                IconPackViewModel viewModel = (IconPackViewModel) scope;
                State hasSelectedItems = (State) state;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Count the selected entries
                    List<AppInfo> list = (List) items.getValue();
                    // An empty list leaves count at 0, and an unselected entry never bumps it. A
                    // count that wraps below zero goes to IconsMergedStatics.throwCountOverflow()
                    // and never returns normally.
                    int count = 0;
                    if (list == null || !list.isEmpty()) {
                        for (AppInfo entry : list) {
                            // Example: three entries with selected true, false, true give count 2,
                            // so the button branch runs. All false gives 0 and the empty-group
                            // branch.
                            if (entry.selected && ++count < 0) {
                                IconsMergedStatics.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    // With nothing selected, only an empty group is opened. The end(false) below
                    // closes whichever group was started, so the slot layout matches in both
                    // branches.
                    if (count > 0) {
                        composer.startReplaceGroup(906875167);
                        // visibleState is created as false on first composition and kept across
                        // recompositions. It drives the dropdown's open flag.
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(cached);
                        }
                        MutableState visibleState = (MutableState) cached;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        BiasAlignment hAlign = AlignmentCompanion.TopStart;
                        Modifier modifier = SizeKt.wrapContentSize(modifierCompanion, hAlign);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(hAlign, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ComposedModifierKt.materialize(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                        RuntimeStatics.setCompositeKeyHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composedModifier, composer);

                        // The header is remembered under a fixed key with items captured, so the
                        // same composable lambda instance is reused across recompositions.
                        ComposableLambdaImpl header = ComposableLambdaKt.rememberComposableLambda(-1460663504, new PickerToolbarLambda(items, 2), composer);
                        Object cachedAction = composer.rememberedValue();
                        if (cachedAction == empty) {
                            // Remembered once when the slot is empty and passed as the button's
                            // click action.
                            cachedAction = new StateToggleLambdas(visibleState, 15);
                            composer.updateRememberedValue(cachedAction);
                        }
                        FloatingActionButtonKt.ExtendedFloatingActionButton(header, ComposableSingletons.requestIconLambda, (Function0) cachedAction, null, false, null, 0L, 0L, null, composer, 438);

                        // Reading visibleState during composition makes this block recompose
                        // whenever that state changes.
                        boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
                        Object cachedToggle = composer.rememberedValue();
                        if (cachedToggle == empty) {
                            cachedToggle = new StateToggleLambdas(visibleState, 16);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        // The menu content gets the view model, context, selection state and
                        // visibleState, wrapped in a composable lambda remembered under its own
                        // key.
                        AndroidMenu_androidKt.DropdownMenu(isVisible, (Function0) cachedToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-89775361, new RequestMenuContent(viewModel, context, hasSelectedItems, visibleState, 2), composer), composer, 48);

                        // Closes the Box node. The end(false) below then closes the replace group
                        // this branch opened.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(897554397);
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Forwards the option and both callbacks to SettingDialog, with flags derived from
                // the constant 49.
                SettingOption model = (SettingOption) item;
                Function0 onBack = (Function0) scope;
                Function1 onSelect = (Function1) state;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = RuntimeStatics.updateChangedFlags(49);
                SettingsComposables.SettingDialog(model, onBack, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                FloatRef dragState = (FloatRef) item;
                ScrollingLogic scroller = (ScrollingLogic) scope;
                ScrollingLogicNestedScrollScope nestedScrollScope = (ScrollingLogicNestedScrollScope) state;
                float amount = (Float) arg1;
                ((Float) arg2).getClass();

                // dragState.element holds the total already handed to the scroller, so only the new
                // part is applied. Any part left unconsumed stays in the next delta. Example:
                // element=30 and amount=50 give delta 20; if 15 is consumed, element becomes 45,
                // and amount=60 next gives delta 15.
                float delta = amount - dragState.element;
                // The delta goes through reverseIfNeeded before toOffset packs it. The consumed
                // amount is unpacked with offsetToFloat and passed through reverseIfNeeded again,
                // so dragState.element and amount use the same sign convention.
                long pxDelta = scroller.toOffset(scroller.reverseIfNeeded(delta));
                // performScroll runs on the ScrollingLogic held by nestedScrollScope, in its
                // outerStateScope, not on the scroller field.
                float consumedPx = scroller.reverseIfNeeded(scroller.offsetToFloat(nestedScrollScope.scrollingLogic.performScroll(nestedScrollScope.scrollingLogic.outerStateScope, pxDelta, 1)));
                dragState.element += consumedPx;
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContentLambda(Object item, Object scope, Object state, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.scope = scope;
        this.state = state;
    }

    /**
     * General constructor used by most modes; no type checks happen until invoke casts the fields.
     */
    public ComposeContentLambda(Object item, Object scope, Object state, int mode) {
        this.mode = mode;
        this.item = item;
        this.scope = scope;
        this.state = state;
    }
}
