/*
 * Runs one of 29 small behaviours, chosen by an integer fixed when the object is built, behind a
 * single two-argument function shape. Each case casts the captured object and both arguments to
 * the types that case needs, so a wrong pairing only fails with ClassCastException once invoke
 * runs. The cases are composable content bodies, pointer drag handlers, snapshot apply observers,
 * text-search helpers, bottom-sheet anchor building, alignment-to-offset conversions, a
 * coroutine-context check step and a remember-event callback. The dispatcher keeps no mutable
 * state of its own. Any state a case changes lives in the captured object, such as the observer's
 * pendingChanges, the recomposer's invalidation set or the shared LongRef.
 */
package app.compose.lambdas;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.SemanticsScrollByLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerAlias;
import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.material3.RestartableContent;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MapDraggableAnchors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotFunction1Lambdas;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.text.TextInclusionStrategyLambdas;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultCreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.DelegatingCreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelStatics;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.EmptyComposableOwner;
import androidx.navigation.compose.NavHostStatics;

import app.gesture.DelegatingSupplier;
import app.model.HealthReport;
import app.screen.MainScreenContent;
import app.settings.SettingOption;
import app.settings.SettingsViewModel;
import app.stats.FilterMode;
import app.ui.report.AppViewModelFactory;
import app.ui.report.HealthUiComponents;
import app.ui.theme.AppTheme;

import coil3.compose.AsyncImageStatics;

import de.kaiserdragon.iconrequest.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.collections.CollectionFunctions;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Reflections;
import kotlin.jvm.internal.ThrowHelpers;
import kotlin.ranges.IntProgressionValue;
import kotlin.ranges.IntRangeValue;
import kotlin.text.StringFunctions;
import kotlin.text.StringsJvmFunctions;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportBase;
import kotlinx.coroutines.channels.SimpleBufferedChannel;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutineJob;

/**
 * One instance stands for one behaviour. Callers pick it by pairing a kind with a captured object
 * of the matching type, and they must pass the argument types that case expects.
 */
public final class LambdaDispatcher implements Function2<Object, Object, Object> {
  /**
   * Kinds 0 to 28 each have their own case. Any other value falls to the default branch, which
   * treats captured as a one-argument callback.
   */
  public final int kind;
  /**
   * The required runtime type of this object depends on kind, for example EmptyComposableOwner for
   * 0 and Recomposer for 27.
   */
  public final Object captured;

  /**
   * Only kind and captured are stored, so this constructor and the two-argument one build equal
   * instances for the same kind and captured object.
   */
  public LambdaDispatcher(int factoryArity, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  public LambdaDispatcher(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Most cases return Unit.INSTANCE as a unit result. Cases 3, 6–8, 10, 11, 17, 19–21 and 23–25 return
   * computed values. Some paths return null after reporting an error.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "all", "deprecation"})
  public final Object invoke(Object arg1, Object arg2) {
    // Holds the result for the cases that compute a value inside a group or a branch before
    // returning it.
    Object res;
    switch (kind) {
      case 0: {
        EmptyComposableOwner owner = (EmptyComposableOwner) captured;
        {
          Composer composer = (Composer) arg1;
          // Unboxing means a null arg2 throws NullPointerException before any composable code
          // runs. The same holds in every case that reads changed.
          int changed = ((Integer) arg2).intValue();

              // The incoming changed value is not forwarded. updateChangedFlags(1) is passed
              // instead, and cases 1, 14, 16, 18 and 22 follow the same pattern.
              NavHostStatics.EmptyComposable(owner, composer, RuntimeStatics.updateChangedFlags(1));
              return Unit.INSTANCE;
        }
      }
      case 1: {
        TextFieldSelectionManagerAlias manager = (TextFieldSelectionManagerAlias) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();

              CoreTextFieldKt.TextFieldCursorHandle(manager, composer, RuntimeStatics.updateChangedFlags(1));
              return Unit.INSTANCE;
        }
      }
      case 2: {
        TextDragObserver observer = (TextDragObserver) captured;
        {
          PointerInputChange change = (PointerInputChange) arg1;
          Offset offset = (Offset) arg2;

                // Only the offset's packed value reaches observer.onDrag. The change is not
                // consumed here, unlike case 15.
                observer.onDrag(offset.packedValue);
                return Unit.INSTANCE;
        }
      }
      case 3: {
        Function2 save = (Function2) captured;
        {
          SaveableHolder scope = (SaveableHolder) arg1;
          Object value = arg2;
          // Every non-null item must pass registry.canBeSaved when a registry is set. Otherwise the
          // call throws and names the failing index.
          List list = (List) save.invoke(scope, value);
              // Null items skip the registry check and are copied into the result as they are.
              for (int i = 0; i < list.size(); i++) {
                  Object item = list.get(i);
                  if (item != null) {
                      SaveableStateRegistry registry = scope.registry;
                      if (registry != null && !registry.canBeSaved(item)) {
                          throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                      }
                  }
              }
              // A non-empty list is copied into a new ArrayList, so the returned list is separate
              // from the one save produced. An empty list gives null rather than an empty copy. A
              // null list from save throws NullPointerException at the size call in the loop
              // above.
              return !list.isEmpty() ? new ArrayList(list) : null;
        }
      }
      case 4: {
        MainActivity activity = (MainActivity) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();

                        // When this check fails, composer.skipToGroupEnd() is called instead and
                        // the body is skipped.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            Context applicationContext = activity.getApplicationContext();
                            // Calling getClass serves as a null check: a null application context
                            // throws NullPointerException before the factory is built.
                            applicationContext.getClass();
                            AppViewModelFactory factory = new AppViewModelFactory(1, applicationContext);
                            // The owner comes from the composition local at this point of
                            // composition. If none is provided, the lookup gives null and the
                            // error branch below runs.
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                            if (owner == null) {
                                ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            // Owners that are not HasDefaultCreationExtras fall back to the default
                            // extras EmptyCreationExtras.INSTANCE.
                            DelegatingCreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                            // The owner, the factory built from the application context and the
                            // chosen extras are all passed to the viewModel lookup, keyed by the
                            // SettingsViewModel class.
                            SettingsViewModel viewModel = (SettingsViewModel) ViewModelStatics.viewModel(Reflections.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory, extras, composer);
                            // Both the theme and the dynamicColor flows become State objects that
                            // are read at once. Their current values decide the arguments to
                            // AppTheme.Content on this pass.
                            State uiState = RuntimeStatics.collectAsState(viewModel.theme, composer);
                            State flag = RuntimeStatics.collectAsState(viewModel.dynamicColor, composer);
                            // The remembered content lambda wraps MainScreenContent with the same
                            // activity and viewModel, so the screen inside the theme shares the
                            // view model whose settings drive the theme.
                            AppTheme.Content((SettingOption) uiState.getValue(), (Boolean) flag.getValue(), ComposableLambdaKt.rememberComposableLambda(1080749900, new MainScreenContent(activity, viewModel, 0), composer), composer, 384);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
        }
      }
      case 5: {
        NavHostController navController = (NavHostController) captured;
        {
          String packA = (String) arg1;
          String packB = (String) arg2;

                    packA.getClass();
                    packB.getClass();
                    // The route is built as "compare/" + packA + "/" + packB. For example,
                    // packA="a" and packB="b" give "compare/a/b". Null arguments fail at the
                    // getClass checks above.
                    NavHostController.navigate(navController, "compare/" + packA + "/" + packB);
                    return Unit.INSTANCE;
        }
      }
      case 6: {
        TextContextMenuItem item = (TextContextMenuItem) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();
// Each of cases 6–8 computes its value between composer.startReplaceGroup and composer.end(false),
// so the two calls stay paired on the only path.
composer.startReplaceGroup(666084174);res = item.label;composer.end(false);return res;
        }
      }
      case 7: {
        TextClassification classification = (TextClassification) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();
// String.valueOf turns a null label into the text "null" instead of throwing.
composer.startReplaceGroup(950061013);res = String.valueOf(classification.getLabel());composer.end(false);return res;
        }
      }
      case 8: {
        RemoteAction action = (RemoteAction) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();
// Unlike case 7, the title is converted with its own toString, so the text is the title's string
// form.
composer.startReplaceGroup(-1376593684);res = action.getTitle().toString();composer.end(false);return res;
        }
      }
      case 9: {
        SnapshotStateObserver observer = (SnapshotStateObserver) captured;
        {
          Set changes = (Set) arg1;
          Snapshot snapshot = (Snapshot) arg2;

                    // This reference holds null, a single Set, or a List of Sets waiting to be
                    // drained. The branches below extend whichever form is there.
                    AtomicReference pendingChanges = observer.pendingChanges;
                    while (true) {
                        Object current = pendingChanges.get();
                        Collection updated = null;
                        // For example, null becomes changes; a Set s becomes [s, changes]; and a
                        // List [s1, s2] becomes [s1, s2, changes].
                        if (current == null) {
                            updated = changes;
                        } else if (current instanceof Set) {
                            updated = IconsMergedStatics.listOf(new Set[]{(Set) current, changes});
                        } else {
                            if (!(current instanceof List)) {
                                ComposerKt.composeImmediateRuntimeError("Unexpected notification");
                                ThrowHelpers.throwKotlinNothingValue();
                                return null;
                            }
                            updated = CollectionFunctions.plus((Collection) current, IconsMergedStatics.listOf(changes));
                        }
                        // Retry the swap while the reference still holds the value it was built from.
                        while (true) {
                            if (pendingChanges.compareAndSet(current, updated)) {
                                // After a successful swap, the observer is handed to
                                // onChangedExecutor inside a DelegatingSupplier only when
                                // drainChanges returns true. Otherwise the call just returns.
                                if (observer.drainChanges()) {
                                    observer.onChangedExecutor.invoke(new DelegatingSupplier(17, observer));
                                }
                                return Unit.INSTANCE;
                            } else if (pendingChanges.get() != current) {
                                break;
                            }
                        }
                    }
        }
      }
      case 10: {
        // Returns a pair of the match index and the matched length for the earliest match at or
        // after startIndex, or null when none is found.
        List strings = (List) captured;
        {
          CharSequence charSequence = (CharSequence) arg1;
          int startIndex = ((Integer) arg2).intValue();

                    // Calling getClass makes a null text throw NullPointerException before
                    // searching.
                    charSequence.getClass();
                    PairValue match = null;
                    // With several strings, each index from startIndex up to the text length is
                    // tried in turn. At each index the list order decides the winner. For example,
                    // ["a","ab"] on "ab" gives index 0 with length 1.
                    if (strings.size() != 1) {
                        // A negative start is clamped to 0, so startIndex=-3 searches from index
                        // 0.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // The range runs up to and including the text length, so the position just
                        // past the last character is tried as well, where only an empty candidate
                        // can match.
                        IntProgressionValue range = new IntRangeValue(startIndex, charSequence.length(), 1);
                        int step = range.step;
                        int last = range.last;
                        // The step is 1 here, so this only checks startIndex <= length. A start
                        // past the end searches nothing and the result stays null.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            search:
                            while (true) {
                                for (Object item : strings) {
                                    String candidate = (String) item;
                                    // Plain Strings use String.regionMatches, and any other
                                    // CharSequence uses the general routine. Both compare
                                    // case-sensitively.
                                    boolean found = charSequence instanceof String
                                            ? candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length())
                                            : StringFunctions.regionMatchesImpl(candidate, 0, charSequence, startIndex, candidate.length(), false);
                                    if (found) {
                                        match = new PairValue(Integer.valueOf(startIndex), candidate);
                                        break search;
                                    }
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else {
                        int size = strings.size();
                        if (size == 0) {
TextInclusionStrategyLambdas.throwNoSuchElementException("List is empty."); return null;
                        }
                        if (size != 1) {
ThrowHelpers.throwIllegalArgument("List has more than one element."); return null;
                        }
                        String single = (String) strings.get(0);
                        // With one string, the search is handed to StringFunctions.indexOf from
                        // startIndex, and a negative index means no match.
                        int index = StringFunctions.indexOf(charSequence, single, startIndex, false, 4);
                        match = index >= 0 ? new PairValue(Integer.valueOf(index), single) : null;
                    }
                    res = null;
                    if (match != null) {
                        Object matchIndex = match.first;
                        // The pair keeps the index but swaps the string for its length. For
                        // example, "ab" found at 3 gives (3, 2).
                        Integer matchLength = ((String) match.second).length();
                        res = new PairValue(matchIndex, matchLength);
                    }
return res;
        }
      }
      case 11: {
        char[] chars = (char[]) captured;
        {
          CharSequence charSequence = (CharSequence) arg1;
          int startIndex = ((Integer) arg2).intValue();

                    charSequence.getClass();
                    // Finds the first position at or after startIndex holding any of the captured
                    // characters, comparing case-sensitively. For example, "a,b" with ',' from 0
                    // gives 1.
                    int index = StringFunctions.indexOfAny(charSequence, chars, startIndex, false);
                    Object match = null;
                    if (index >= 0) {
                        // One character always matches, so the length is 1. In the example the
                        // result is (1, 1), and no match gives null.
                        match = new PairValue(Integer.valueOf(index), 1);
                    }
                    return match;
        }
      }
      case 12: {
        Drawable icon = (Drawable) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is laid out at size 44 with padding 4, starting from the empty
                        // modifier.
                        AsyncImageStatics.AsyncImage(icon, PaddingOffsetSpacerKt.padding(SizeKt.size(ModifierCompanion.INSTANCE, 44), 4), composer, 432, 4088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
        }
      }
      case 13: {
        FilterMode mode = (FilterMode) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The enum constant's name has underscores turned into spaces and is
                        // lower-cased with Locale.ROOT. For example, a constant named ALL_APPS
                        // gives "all apps".
                        String lowerCase = StringsJvmFunctions.replace(mode.name(), "_", " ").toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // Splitting on single spaces gives the words, which pass one by one
                        // through the remembered transform and are joined back with single spaces.
                        List words = StringFunctions.split(lowerCase, new String[]{" "});
                        Object remembered = composer.rememberedValue();
                        // The transform is created only on the first composition and stored with
                        // updateRememberedValue, so later passes reuse the same instance.
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new SnapshotFunction1Lambdas(5);
composer.updateRememberedValue(remembered);
                        }
                        TextKt.Text(CollectionFunctions.joinToString(words, " ", null, null, (Function1) remembered, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
        }
      }
      case 14: {
        HealthReport report = (HealthReport) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();

              HealthUiComponents.showAppDetails(report, composer, RuntimeStatics.updateChangedFlags(1));
              return Unit.INSTANCE;
        }
      }
      case 15: {
        LongRef dragOffset = (LongRef) captured;
        {
          PointerInputChange change = (PointerInputChange) arg1;
          Offset offset = (Offset) arg2;

                    // change.consumeAllChanges() runs before the position offset.packedValue is
                    // recorded into dragOffset.element.
                    change.consumeAllChanges();
                    // The LongRef belongs to the caller, so the latest position is visible there
                    // after each event. Each call overwrites the value; offsets are not summed.
                    dragOffset.element = offset.packedValue;
                    return Unit.INSTANCE;
        }
      }
      case 16: {
        InfiniteTransition transition = (InfiniteTransition) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();
// Like the composable cases above, this ignores changed and reruns the transition's content with
// updateChangedFlags(1).
transition.run(RuntimeStatics.updateChangedFlags(1), composer); return Unit.INSTANCE;
        }
      }
      case 17: {
        SafeCollector collector = (SafeCollector) captured;
        {
          // Takes a running count and one context element, and returns the next count.
          int count = ((Integer) arg1).intValue();
          Element element = (Element) arg2;

                    Key key = element.getKey();
                    // Looks up the collector's own context element under the same key, so the
                    // incoming element can be compared with it.
                    Element ownElement = collector.collectContext.get(key);
                    // For the Job.Key key, walks up from the element through ScopeCoroutineJob
                    // parents. It stops at the expected element or at the first
                    // non-ScopeCoroutineJob ancestor, and any other stopping point throws.
                    if (key == Job.Key) {
                        Job expected = (Job) ownElement;
                        Job current = (Job) element;
                        while (true) {
                            if (current != null) {
                                if (current == expected) {
                                    res = current;
                                    break;
                                } else if (!(current instanceof ScopeCoroutineJob)) {
                                    res = current;
                                    break;
                                } else {
                                    // The parent is read through the job's parentHandleUpdater,
                                    // and a missing handle ends the walk with null. For example, a
                                    // ScopeCoroutineJob whose parent is the expected job stops at
                                    // that parent and passes the check.
                                    ChildHandle parent = (ChildHandle) JobSupportBase.parentHandleUpdater.get((JobSupportBase) current);
                                    if (parent != null) {
                                        current = parent.getParent();
                                    } else {
                                        current = null;
                                    }
                                }
                            } else {
                                res = null;
                                break;
                            }
                        }
                        if (res != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + res + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // For the Job key, the count rises by 1 only when the collector's context
                        // holds a Job. For example, count=2 with a null expected Job gives 2.
                        return count + (expected != null ? 1 : 0);
                    }
                    // Any other key must map to the very same element object. If it does, the
                    // count rises by one, for example 2 gives 3; otherwise Integer.MIN_VALUE is
                    // returned.
                    return element != ownElement ? Integer.MIN_VALUE : count + 1;
        }
      }
      case 18: {
        RestartableContent content = (RestartableContent) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();
// The content is rerun with updateChangedFlags(1) rather than the incoming changed value.
content.Content(RuntimeStatics.updateChangedFlags(1), composer); return Unit.INSTANCE;
        }
      }
      case 19: {
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        SheetValue expanded = SheetValue.Expanded;
        SheetState sheetState = (SheetState) captured;
        {
          // The low 32 bits of size are read as an int height.
          long size = ((IntSize) arg1).packedValue;
          // The sheet's anchors are measured against the largest height the constraints allow.
          float maxHeight = Constraints.getMaxHeight(((Constraints) arg2).value);
                    LinkedHashMap anchorMap = new LinkedHashMap();
                    SheetValue hidden = SheetValue.Hidden;
                    anchorMap.put(hidden, maxHeight);
                    // For example, maxHeight=1000 and height=800 give Hidden 1000,
                    // PartiallyExpanded 500 and Expanded 200. With height=300, PartiallyExpanded is
                    // left out and Expanded is 700.
                    if ((int) (size & 4294967295L) > maxHeight / ((float) 2)) {
                        anchorMap.put(partiallyExpanded, maxHeight / 2.0f);
                    }
                    int height = (int) (4294967295L & size);
                    if (height != 0) {
                        // A zero height adds no Expanded anchor. Math.max keeps the offset from
                        // going below 0 when the height exceeds maxHeight.
                        anchorMap.put(expanded, Math.max(0.0f, maxHeight - ((float) height)));
                    }
                    MapDraggableAnchors anchors = new MapDraggableAnchors(anchorMap);
                    // The currently targeted sheet value decides which anchor the result points
                    // at.
                    SheetValue target = (SheetValue) sheetState.anchoredDraggableState.targetValueState.getValue();
                    // Ordinal 0 maps to Hidden. Ordinal 1 keeps the current target if an Expanded
                    // anchor exists, else Hidden. Ordinal 2 becomes PartiallyExpanded, then
                    // Expanded, then Hidden, whichever anchor exists first. Any other ordinal
                    // throws.
                    int ordinal = target.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ThrowHelpers.throwNoWhenBranchMatched();
                                return null;
                            }
                            target = partiallyExpanded;
                            if (!anchorMap.containsKey(partiallyExpanded)) {
                                target = anchorMap.containsKey(expanded) ? expanded : hidden;
                            }
                        } else if (!anchorMap.containsKey(expanded)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    // For example, a target of ordinal 2 with maxHeight=1000 and height=300 has no
                    // PartiallyExpanded anchor but has Expanded at 700, so it returns Expanded.
                    return new PairValue(anchors, target);
        }
      }
      case 20: {
        ScrollableNode node = (ScrollableNode) captured;
        {
          float x = ((Float) arg1).floatValue();
          float y = ((Float) arg2).floatValue();
          // The scroll by (x, y) runs in a coroutine started in the node's scope. The call returns
          // true at once, before the scroll finishes.
          BuildersAndScopesKt.launch(node.getCoroutineScope(), null, new SemanticsScrollByLambda(node, x, y, null), 3);
          return true;
        }
      }
      case 21: {
        TextInclusionStrategyLambdas strategy = (TextInclusionStrategyLambdas) captured;
        {
          RectF rect1 = (RectF) arg1;
          RectF rect2 = (RectF) arg2;
                    Rect first = GraphicsHelpers.toComposeRect(rect1);
                    Rect second = GraphicsHelpers.toComposeRect(rect2);
                    // An id of 19 tests whether the two rectangles overlap, and any other id tests
                    // whether the second contains the first's center. For example, a first rect
                    // (0,0,10,10) has center (5,5), which lies in a second rect (4,4,6,6), so the
                    // result is true.
                    switch (strategy.id) {
                        case 19:
                            res = first.overlaps(second);
                            break;
                        default:
                            res = second.contains(first.getCenter());
                            break;
                    }
return res;
        }
      }
      case 22: {
        Modifier modifier = (Modifier) captured;
        {
          Composer composer = (Composer) arg1;
          int changed = ((Integer) arg2).intValue();

              BoxKt.Box(modifier, composer, RuntimeStatics.updateChangedFlags(1));
              return Unit.INSTANCE;
        }
      }
      case 23: {
        BiasAlignmentHorizontal alignment = (BiasAlignmentHorizontal) captured;
        {
          IntSize size = (IntSize) arg1;
          LayoutDirection layoutDirection = (LayoutDirection) arg2;

              // The result from alignment.align goes in the high 32 bits, and the low 32 bits are
              // always 0. For example, a result of 5 gives 5L << 32.
              long packed = (((long) alignment.align(0, (int) (size.packedValue >> 32), layoutDirection)) << 32) | ((0 << 32) >>> 32);
              return new IntOffset(packed);
        }
      }
      case 24: {
        BiasAlignmentVertical alignment = (BiasAlignmentVertical) captured;
        {
          IntSize size = (IntSize) arg1;
          LayoutDirection layoutDirection = (LayoutDirection) arg2;

                // The height is the low 32 bits of size. Masking keeps the aligned y in the low
                // half while x stays 0; a result of 7 packs to 7, and -3 still reads back as -3.
                long packed = alignment.align(0, (int) (size.packedValue & 4294967295L)) & 4294967295L;
                return new IntOffset((((long) 0) << 32) | packed);
        }
      }
      case 25: {
        BiasAlignment alignment = (BiasAlignment) captured;
        {
          IntSize size = (IntSize) arg1;
          LayoutDirection layoutDirection = (LayoutDirection) arg2;

              // Both axes are aligned in one call on the packed size, and the packed result is
              // used directly as the offset.
              long packed = alignment.align(0L, size.packedValue, layoutDirection);
              return new IntOffset(packed);
        }
      }
      case 26: {
        RememberEventDispatcher dispatcher = (RememberEventDispatcher) captured;
        {
          // The index is not used; only the remembered value decides what happens.
          int index = ((Integer) arg1).intValue();
          Object value = arg2;

                // The three type checks are independent, so a value matching more than one of them
                // gets each action in turn.
                if (value instanceof RememberObserver) {
                    RememberObserver observer = (RememberObserver) value;
                    MutableScatterSet observers = dispatcher.rememberSet;
                    // The observer set is created on first use and kept in dispatcher.rememberSet.
                    if (observers == null) {
                        observers = new MutableScatterSet();
                        dispatcher.rememberSet = observers;
                    }
                    observers.plusAssign(observer);
                    // The set records membership and the list keeps arrival order; an observer is
                    // added to both.
                    dispatcher.rememberingList.add(observer);
                }
                if (value instanceof RememberObserverHolder) {
dispatcher.remembering((RememberObserverHolder) value);
                }
                if (value instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) value).release();
                }
                return Unit.INSTANCE;
        }
      }
      case 27: {
        Recomposer recomposer = (Recomposer) captured;
        {
          Set changes = (Set) arg1;
          Snapshot snapshot = (Snapshot) arg2;
Object toResume;synchronized (recomposer.stateLock) {
// Changes are queued only while the recomposer's state is Idle or later in the state order.
// Otherwise they are dropped and nothing is resumed.
if (((RecomposerState) recomposer._state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
    MutableScatterSet pending = recomposer.snapshotInvalidations;
    // The backing table of a ScatterSetWrapper is read directly; any other Set goes through its
    // iterator. Both paths add the same elements.
    if (changes instanceof ScatterSetWrapper) {
        MutableScatterSet backing = ((ScatterSetWrapper) changes).set;
        Object[] elements = backing.elements;
        long[] metadata = backing.metadata;
        // Groups 0 through length are scanned. For example, metadata of 4 words gives length 2, so
        // groups 0, 1 and 2 are scanned.
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            // Scan the set's groups of eight slots; a control byte below 128 marks an occupied slot.
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                // Every group scans 8 slots except the last, which scans 7. For example, group=0
                // and length=2 gives 8, and group=2 and length=2 gives 7.
                int count = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & word) < 128) {
                            // Each group covers 8 slots, so group 1, slot 3 reads element 11.
                            Object element = elements[(group << 3) + slot];
                            // A StateObjectImpl is queued only when isReadIn(1) accepts it; every
                            // other object is always queued.
                            if (element instanceof StateObjectImpl) {
                                if (((StateObjectImpl) element).isReadIn(1)) {
                                    pending.add(element);
                                }
                            } else {
                                pending.add(element);
                            }
                        }
                        // Shifting brings the next slot's control byte into the low 8 bits for the
                        // check above.
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group != length) {
                    group++;
                } else {
                    break;
                }
            }
        }
    } else {
        // Any Set other than a ScatterSetWrapper is read through its iterator with the same rule.
        for (Object element : changes) {
            if (element instanceof StateObjectImpl) {
                if (((StateObjectImpl) element).isReadIn(1)) {
                    pending.add(element);
                }
            } else {
                pending.add(element);
            }
        }
    }
// deriveStateLocked runs while the lock is still held. A non-null result is the continuation to
// resume once the lock is released.
toResume = recomposer.deriveStateLocked();} else {
toResume = null;}}
// The value from recomposer.deriveStateLocked() is resumed after leaving the synchronized block, so
// the resumed work never runs while recomposer.stateLock is held.
if (toResume != null) {
                        ((CancellableContinuationImpl) toResume).resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
        }
      }
      case 28: {
        SimpleBufferedChannel channel = (SimpleBufferedChannel) captured;
        {
          Set changes = (Set) arg1;
          Snapshot snapshot = (Snapshot) arg2;

                        if (changes instanceof ScatterSetWrapper) {
                            MutableScatterSet backing = ((ScatterSetWrapper) changes).set;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // This is the same slot scan as case 27, but it stops at the
                                    // first qualifying element, so channel.offer(changes) runs at
                                    // most once per call.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - length)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (element instanceof StateObjectImpl) {
                                                    // This case uses isReadIn(4), where case 27
                                                    // uses isReadIn(1).
                                                    if (((StateObjectImpl) element).isReadIn(4)) {
                                                        // The whole changes set is offered, not just the
                                                        // element that qualified.
                                                        channel.offer(changes);
                                                        return Unit.INSTANCE;
                                                    }
                                                } else {
                                                    channel.offer(changes);
                                                    return Unit.INSTANCE;
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group != length) {
                                        group++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Any Set other than a ScatterSetWrapper is scanned through its
                            // iterator. The first qualifying element likewise offers the whole set
                            // once.
                            for (Object element : changes) {
                                if (element instanceof StateObjectImpl) {
                                    if (((StateObjectImpl) element).isReadIn(4)) {
                                        channel.offer(changes);
                                        return Unit.INSTANCE;
                                    }
                                } else {
                                    channel.offer(changes);
                                    break;
                                }
                            }
                        }
                        // This is reached when no element qualifies or the set is empty, and then
                        // nothing is offered.
                        return Unit.INSTANCE;
        }
      }
      default: {
        // Any kind outside 0 to 28 lands here, and captured must be a Function1.
        Function1 callback = (Function1) captured;
        {
          Object value = arg1;
          // arg2 must be Unit or null, since any other type throws ClassCastException at this
          // cast.
          Unit unit = (Unit) arg2;
// The unit argument is ignored; only the value reaches callback.invoke.
callback.invoke(value); return Unit.INSTANCE;
        }
      }
    }
  }
}
