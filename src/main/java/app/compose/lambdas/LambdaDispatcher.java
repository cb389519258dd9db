package app.compose.lambdas;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;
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
import androidx.compose.runtime.ComposerEmpty;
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
import androidx.navigation.compose.NavHostStatics;
import androidx.navigation.compose.UnidentifiedComposableOwner;

import app.ui.theme.AppTheme;

import coil3.compose.AsyncImageStatics;

import de.kaiserdragon.iconrequest.MainActivity;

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
 * One function object serving 29 lambdas: kind picks the case and captured is cast to that case's
 * type. A kind that does not match its captured object fails with ClassCastException when called.
 * Any kind above 28 falls to the default case.
 */
public final /* synthetic */ class LambdaDispatcher implements Function2<Object, Object, Object> {
  public final /* synthetic */ int kind;
  public final /* synthetic */ Object captured;

  public LambdaDispatcher(int factoryArity, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  public LambdaDispatcher(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Most cases return s7.l_2.a as a unit result. Cases 3, 6–8, 10, 11, 17, 19–21 and 23–25 return
   * computed values. Some paths return null after reporting an error.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "all", "deprecation"})
  public final Object invoke(Object arg1, Object arg2) {
    Object res;
    switch (kind) {
      case 0: {
        UnidentifiedComposableOwner method = (UnidentifiedComposableOwner) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              NavHostStatics.UnidentifiedComposable(method, p1, RuntimeStatics.updateChangedFlags(1));
res=Unit.INSTANCE;return res;
        }
      }
      case 1: {
        TextFieldSelectionManagerAlias method = (TextFieldSelectionManagerAlias) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              CoreTextFieldKt.TextFieldCursorHandle(method, p1, RuntimeStatics.updateChangedFlags(1));
res=Unit.INSTANCE;return res;
        }
      }
      case 2: {
        TextDragObserver method = (TextDragObserver) captured;
        {
          PointerInputChange v = (PointerInputChange) arg1;
          Offset c = (Offset) arg2;

                long j = c.packedValue;
                method.onDrag(j);
res=Unit.INSTANCE;return res;
        }
      }
      case 3: {
        Function2 method = (Function2) captured;
        {
          SaveableHolder p1 = (SaveableHolder) arg1;
          java.lang.Object p2 = arg2;
          // Every non-null item must pass p1.j when p1.j is set. Otherwise the call throws and
          // names the failing index.
          java.util.List list = (java.util.List) method.invoke(p1, p2);
              for (int i = 0; i < list.size(); i++) {
                  java.lang.Object obj = list.get(i);
                  if (obj != null) {
                      SaveableStateRegistry d2 = p1.registry;
                      if (d2 != null && !d2.canBeSaved(obj)) {
                          throw new java.lang.IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                      }
                  }
              }
              // An empty list is stored as null; a non-empty one is copied into a new ArrayList.
              return !list.isEmpty() ? new java.util.ArrayList(list) : null;
        }
      }
      case 4: {
        MainActivity method = (MainActivity) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                        int i3 = MainActivity.B;
                        // When this check fails, p1.R() is called instead and the body is skipped.
                        if (p1.shouldExecute(i & 1, (i & 3) != 2)) {
                            android.content.Context applicationContext = method.getApplicationContext();
                            applicationContext.getClass();
                            // The factory gets the application context, not the activity.
                            app.ui.report.AppViewModelFactory factory = new app.ui.report.AppViewModelFactory(1, applicationContext);
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(p1);
                            // With no owner, the error is reported and null is returned instead of
                            // the unit.
                            if (owner == null) {
                                ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            // Owners that are not androidx.lifecycle.k_2 fall back to the default
                            // extras a5.a_2.b.
                            DelegatingCreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                            app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) ViewModelStatics.viewModel(Reflections.getOrCreateKotlinClass(app.settings.SettingsViewModel.class), owner, factory, extras, p1);
                            State uiState = RuntimeStatics.collectAsState(viewModel.d, p1);
                            State flag = RuntimeStatics.collectAsState(viewModel.f, p1);
                            AppTheme.Content((app.settings.SettingOption) uiState.getValue(), (java.lang.Boolean) flag.getValue(), ComposableLambdaKt.rememberComposableLambda(1080749900, new app.screen.MainScreenContent(method, viewModel, 0), p1), p1, 384);
                        } else {
                            p1.skipToGroupEnd();
                        }
res=Unit.INSTANCE;return res;
        }
      }
      case 5: {
        NavHostController method = (NavHostController) captured;
        {
          java.lang.String p1 = (java.lang.String) arg1;
          java.lang.String p2 = (java.lang.String) arg2;

                    int i = MainActivity.B;
                    p1.getClass();
                    p2.getClass();
                    // The route is built as "compare/" + p1 + "/" + p2. For example, p1="a" and
                    // p2="b" give "compare/a/b". Null arguments fail at the getClass checks above.
                    NavHostController.navigate(method, "compare/" + p1 + "/" + p2);
res=Unit.INSTANCE;return res;
        }
      }
      case 6: {
        TextContextMenuItem method = (TextContextMenuItem) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
// Each of cases 6–8 computes its value between p1.W and p1.p(false), so the two calls stay paired
// on the only path.
p1.startReplaceGroup(666084174);res = method.label;p1.end(false);return res;
        }
      }
      case 7: {
        TextClassification method = (TextClassification) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
p1.startReplaceGroup(950061013);res = String.valueOf(method.getLabel());p1.end(false);return res;
        }
      }
      case 8: {
        RemoteAction method = (RemoteAction) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
p1.startReplaceGroup(-1376593684);res = method.getTitle().toString();p1.end(false);return res;
        }
      }
      case 9: {
        SnapshotStateObserver method = (SnapshotStateObserver) captured;
        {
          java.util.Set set = (java.util.Set) arg1;
          Snapshot snapshot = (Snapshot) arg2;

                    java.util.concurrent.atomic.AtomicReference atomicReference = method.pendingChanges;
                    // Builds the new value from whatever is stored now. A null stores the set
                    // alone, a Set becomes a collection of both sets, and a List gets the set
                    // appended. The loop rebuilds from scratch whenever another thread has changed
                    // the reference.
                    while (true) {
                        Object obj = atomicReference.get();
                        java.util.Collection collection = null;
                        if (obj == null) {
                            collection = (java.util.Collection) set;
                        } else if (obj instanceof java.util.Set) {
                            collection = IconsMergedStatics.listOf(new java.util.Set[]{(java.util.Set) obj, set});
                        } else {
                            if (!(obj instanceof java.util.List)) {
                                ComposerKt.composeImmediateRuntimeError("Unexpected notification");
                                ThrowHelpers.throwKotlinNothingValue();
res=null;return res;
                            }
                            collection = CollectionFunctions.plus((java.util.Collection) obj, IconsMergedStatics.listOf(set));
                        }
                        // Retry the swap while the reference still holds the value it was built from.
                        while (true) {
                            if (atomicReference.compareAndSet(obj, collection)) {
                                // The task is posted only after this thread's swap has succeeded.
                                if (method.drainChanges()) {
                                    method.onChangedExecutor.invoke(new app.gesture.DelegatingSupplier(17, method));
                                }
res=Unit.INSTANCE;return res;
                            } else if (atomicReference.get() != obj) {
                                break;
                            }
                        }
                    }
        }
      }
      case 10: {
        java.util.List method = (java.util.List) captured;
        {
          java.lang.CharSequence charSequence = (java.lang.CharSequence) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    charSequence.getClass();
                    PairValue match = null;
                    // With several strings, each index from i up to the text length is tried in
                    // turn. At each index the list order decides the winner. For example,
                    // ["a","ab"] on "ab" gives index 0 with length 1.
                    if (method.size() != 1) {
                        Object emptyRange = IntRangeValue.EMPTY;
                        // A negative start is clamped to 0.
                        if (i < 0) {
                            i = 0;
                        }
                        IntProgressionValue range = new IntRangeValue(i, charSequence.length(), 1);
                        int i3 = range.step;
                        int i2 = range.last;
                        if (i3 > 0 && i <= i2 || i3 < 0 && i2 <= i) {
                            search:
                            while (true) {
                                for (java.lang.Object item : method) {
                                    java.lang.String str = (java.lang.String) item;
                                    boolean found = charSequence instanceof java.lang.String
                                            ? str.regionMatches(0, (java.lang.String) charSequence, i, str.length())
                                            : StringFunctions.regionMatchesImpl(str, 0, charSequence, i, str.length(), false);
                                    if (found) {
                                        match = new PairValue(java.lang.Integer.valueOf(i), str);
                                        break search;
                                    }
                                }
                                // The range includes the text length itself, so the last tried
                                // index is one past the final character.
                                if (i == i2) {
                                    break;
                                }
                                i += i3;
                            }
                        }
                    } else {
                        int size = method.size();
                        if (size == 0) {
TextInclusionStrategyLambdas.throwNoSuchElementException("List is empty.");res=null;return res;
                        }
                        if (size != 1) {
ThrowHelpers.throwIllegalArgument("List has more than one element.");res=null;return res;
                        }
                        java.lang.String str2 = (java.lang.String) method.get(0);
                        int n0 = StringFunctions.indexOf(charSequence, str2, i, false, 4);
                        match = n0 >= 0 ? new PairValue(java.lang.Integer.valueOf(n0), str2) : null;
                    }
                    res = null;
                    // The result pairs the match index with the length of the matched string, or
                    // is null when nothing matched. For example, ["ab","c"] on "xxcab" from 0
                    // gives (2,1).
                    if (match != null) {
                        java.lang.Object obj = match.first;
                        Integer num2 = ((java.lang.String) match.second).length();
                        res = new PairValue(obj, num2);
                    }
return res;
        }
      }
      case 11: {
        char[] method = (char[]) captured;
        {
          java.lang.CharSequence charSequence = (java.lang.CharSequence) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    charSequence.getClass();
                    int index = StringFunctions.indexOfAny(charSequence, method, i, false);
                    Object obj = null;
                    if (index >= 0) {
                        // A match from the char array always has length 1.
                        obj = new PairValue(java.lang.Integer.valueOf(index), 1);
                    }
res=obj;return res;
        }
      }
      case 12: {
        android.graphics.drawable.Drawable method = (android.graphics.drawable.Drawable) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    if (p1.shouldExecute(i & 1, (i & 3) != 2)) {
                        AsyncImageStatics.AsyncImage(method, PaddingOffsetSpacerKt.padding(SizeKt.size(ModifierCompanion.INSTANCE, 44), 4), p1, 432, 4088);
                    } else {
                        p1.skipToGroupEnd();
                    }
res=Unit.INSTANCE;return res;
        }
      }
      case 13: {
        app.stats.FilterMode method = (app.stats.FilterMode) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    if (p1.shouldExecute(i & 1, (i & 3) != 2)) {
                        // An enum name such as "SOME_NAME" becomes "some name", is split on
                        // spaces, and is rejoined with each word passed through the remembered
                        // transform.
                        java.lang.String lowerCase = StringsJvmFunctions.replace(method.name(), "_", " ").toLowerCase(java.util.Locale.ROOT);
                        lowerCase.getClass();
                        java.util.List words = StringFunctions.split(lowerCase, new java.lang.String[]{" "});
                        Object remembered = p1.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        // The transform is created only on the first composition and stored with
                        // h0, so later passes reuse the same instance.
                        if (remembered == empty) {
                            remembered = new SnapshotFunction1Lambdas(5);
p1.updateRememberedValue(remembered);
                        }
                        java.lang.Object obj = remembered;
                        TextKt.Text(CollectionFunctions.joinToString(words, " ", null, null, (kotlin.jvm.functions.Function1) obj, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                p1, 0, 0, 262142);
                    } else {
                        p1.skipToGroupEnd();
                    }
res=Unit.INSTANCE;return res;
        }
      }
      case 14: {
        app.model.HealthReport method = (app.model.HealthReport) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              app.ui.report.HealthUiComponents.showAppDetails(method, p1, RuntimeStatics.updateChangedFlags(1));
res=Unit.INSTANCE;return res;
        }
      }
      case 15: {
        LongRef method = (LongRef) captured;
        {
          PointerInputChange v = (PointerInputChange) arg1;
          Offset c = (Offset) arg2;

                    // v.a() runs before the position c.a is recorded into method.i.
                    v.consumeAllChanges();
                    method.element = c.packedValue;
res=Unit.INSTANCE;return res;
        }
      }
      case 16: {
        InfiniteTransition method = (InfiniteTransition) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
method.run(RuntimeStatics.updateChangedFlags(1), p1); res=Unit.INSTANCE;return res;
        }
      }
      case 17: {
        SafeCollector method = (SafeCollector) captured;
        {
          int i = ((java.lang.Integer) arg1).intValue();
          Element element = (Element) arg2;

                    Key key = element.getKey();
                    Element ownElement = method.collectContext.get(key);
                    // For the n8.s_2.j key, walks up from the element through s8.p_2 parents. It
                    // stops at the expected element or at the first non-s8.p_2 ancestor, and any
                    // other stopping point throws.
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
                            throw new java.lang.IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + res + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
// The count grows by 1 only when this context has its own element for the key.
res = i + (expected != null ? 1 : 0); return res;
                    }
// Integer.MIN_VALUE marks a mismatch, so the count cannot come back to a value that compares as a
// match.
res = element != ownElement ? Integer.MIN_VALUE : i + 1; return res;
        }
      }
      case 18: {
        RestartableContent method = (RestartableContent) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
method.Content(RuntimeStatics.updateChangedFlags(1), p1); res=Unit.INSTANCE;return res;
        }
      }
      case 19: {
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        SheetValue expanded = SheetValue.Expanded;
        SheetState method = (SheetState) captured;
        {
          // The low 32 bits of j are read as an int height.
          long j = ((IntSize) arg1).packedValue;
          float g = Constraints.getMaxHeight(((Constraints) arg2).value);
                    java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
                    SheetValue hidden = SheetValue.Hidden;
                    linkedHashMap.put(hidden, g);
                    // For example, g=1000 and height=800 give Hidden 1000, PartiallyExpanded 500
                    // and Expanded 200. With height=300, PartiallyExpanded is left out and
                    // Expanded is 700.
                    if ((int) (j & 4294967295L) > g / ((float) 2)) {
                        linkedHashMap.put(partiallyExpanded, g / 2.0f);
                    }
                    int i = (int) (4294967295L & j);
                    if (i != 0) {
                        // A zero height adds no Expanded anchor. Math.max keeps the offset from
                        // going below 0 when the height exceeds g.
                        linkedHashMap.put(expanded, Math.max(0.0f, g - ((float) i)));
                    }
                    MapDraggableAnchors anchors = new MapDraggableAnchors(linkedHashMap);
                    SheetValue target = (SheetValue) method.anchoredDraggableState.targetValueState.getValue();
                    // Ordinal 0 always becomes Hidden. Ordinal 1 is kept only while an Expanded
                    // anchor exists, otherwise Hidden. Ordinal 2 falls back from PartiallyExpanded
                    // to Expanded to Hidden, depending on which anchors exist.
                    int ordinal = target.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ThrowHelpers.throwNoWhenBranchMatched();
res=null;return res;
                            }
                            target = partiallyExpanded;
                            if (!linkedHashMap.containsKey(partiallyExpanded)) {
                                target = linkedHashMap.containsKey(expanded) ? expanded : hidden;
                            }
                        } else if (!linkedHashMap.containsKey(expanded)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
res=new PairValue(anchors, target);return res;
        }
      }
      case 20: {
        ScrollableNode method = (ScrollableNode) captured;
        {
          float f = ((java.lang.Float) arg1).floatValue();
          float f2 = ((java.lang.Float) arg2).floatValue();
          BuildersAndScopesKt.launch(method.getCoroutineScope(), null, new SemanticsScrollByLambda(method, f, f2, null), 3);
// Always returns true.
res = true; return res;
        }
      }
      case 21: {
        TextInclusionStrategyLambdas method = (TextInclusionStrategyLambdas) captured;
        {
          android.graphics.RectF rectF = (android.graphics.RectF) arg1;
          android.graphics.RectF rectF2 = (android.graphics.RectF) arg2;
                    Rect first = GraphicsHelpers.toComposeRect(rectF);
                    Rect second = GraphicsHelpers.toComposeRect(rectF2);
                    switch (method.id) {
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
        Modifier method = (Modifier) captured;
        {
          Composer p1 = (Composer) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              BoxKt.Box(method, p1, RuntimeStatics.updateChangedFlags(1));
res=Unit.INSTANCE;return res;
        }
      }
      case 23: {
        BiasAlignmentHorizontal method = (BiasAlignmentHorizontal) captured;
        {
          IntSize size = (IntSize) arg1;
          LayoutDirection layoutDirection = (LayoutDirection) arg2;

              // The result from method.a goes in the high 32 bits, and the low 32 bits are always
              // 0. For example, a result of 5 gives 5L << 32.
              long j = (((long) method.align(0, (int) (size.packedValue >> 32), layoutDirection)) << 32) | ((0 << 32) >>> 32);
res=new IntOffset(j);return res;
        }
      }
      case 24: {
        BiasAlignmentVertical method = (BiasAlignmentVertical) captured;
        {
          IntSize size = (IntSize) arg1;
          LayoutDirection layoutDirection = (LayoutDirection) arg2;

                // The value is masked into the low 32 bits, and the high 32 bits are always 0.
                long j = method.align(0, (int) (size.packedValue & 4294967295L)) & 4294967295L;
res=new IntOffset((((long) 0) << 32) | j);return res;
        }
      }
      case 25: {
        BiasAlignment method = (BiasAlignment) captured;
        {
          IntSize size = (IntSize) arg1;
          LayoutDirection layoutDirection = (LayoutDirection) arg2;

              long a2 = method.align(0L, size.packedValue, layoutDirection);
res=new IntOffset(a2);return res;
        }
      }
      case 26: {
        RememberEventDispatcher method = (RememberEventDispatcher) captured;
        {
          int i = ((java.lang.Integer) arg1).intValue();
          java.lang.Object obj = arg2;

                // These checks are not exclusive, so an object of several matching types is
                // handled by each branch.
                if (obj instanceof RememberObserver) {
                    RememberObserver observer = (RememberObserver) obj;
                    MutableScatterSet observers = method.rememberSet;
                    // The observer set is created on first use and kept in method.h.
                    if (observers == null) {
                        MutableScatterSet emptySet = ScatterSetKt.EmptyScatterSet;
                        observers = new MutableScatterSet();
                        method.rememberSet = observers;
                    }
                    observers.plusAssign(observer);
                    method.rememberingList.add(observer);
                }
                if (obj instanceof RememberObserverHolder) {
method.remembering((RememberObserverHolder) obj);
                }
                if (obj instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) obj).release();
                }
res=Unit.INSTANCE;return res;
        }
      }
      case 27: {
        Recomposer method = (Recomposer) captured;
        {
          java.util.Set set = (java.util.Set) arg1;
          Snapshot snapshot = (Snapshot) arg2;
Object toResume;synchronized (method.stateLock) {
// Changes are recorded only when the state compares at or above Idle. Otherwise nothing is queued
// and nothing is resumed.
if (((RecomposerState) method._state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
    MutableScatterSet pending = method.snapshotInvalidations;
    // The backing table of a1.h_2 is read directly; any other Set goes through its iterator. Both
    // paths add the same elements.
    if (set instanceof ScatterSetWrapper) {
        MutableScatterSet backing = ((ScatterSetWrapper) set).set;
        java.lang.Object[] objArr = backing.elements;
        long[] jArr = backing.metadata;
        // A control array of length 1 gives -1, and the scan is skipped entirely.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Scan the set's groups of eight slots; a control byte below 128 marks an occupied slot.
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                // Every group scans 8 slots except the last, which scans 7. For example, i=0 and
                // length=2 gives 8, and i=2 and length=2 gives 7.
                int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            java.lang.Object obj = objArr[(i << 3) + i4];
                            // A k1.b0_2 is queued only when e(1) accepts it; every other object is
                            // always queued.
                            if (obj instanceof StateObjectImpl) {
                                if (((StateObjectImpl) obj).isReadIn(1)) {
                                    pending.add(obj);
                                }
                            } else {
                                pending.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    // A short count means the last group was just scanned, so the scan ends here.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    break;
                }
            }
        }
    } else {
        for (java.lang.Object obj2 : set) {
            if (obj2 instanceof StateObjectImpl) {
                if (((StateObjectImpl) obj2).isReadIn(1)) {
                    pending.add(obj2);
                }
            } else {
                pending.add(obj2);
            }
        }
    }
toResume = method.deriveStateLocked();} else {
toResume = null;}}
// The value from method.y() is resumed after leaving the synchronized block, so the resumed work
// never runs while method.c is held.
if (toResume != null) {
Unit unit = Unit.INSTANCE;
                        ((CancellableContinuationImpl) toResume).resumeWith(unit);
                    }
res=Unit.INSTANCE;return res;
        }
      }
      case 28: {
        SimpleBufferedChannel method = (SimpleBufferedChannel) captured;
        {
          java.util.Set set = (java.util.Set) arg1;
          Snapshot snapshot = (Snapshot) arg2;

                        if (set instanceof ScatterSetWrapper) {
                            MutableScatterSet backing = ((ScatterSetWrapper) set).set;
                            java.lang.Object[] objArr = backing.elements;
                            long[] jArr = backing.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = jArr[i];
                                    // This is the same slot scan as case 27, but it stops at the
                                    // first qualifying element, so method.v(set) runs at most once
                                    // per call.
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    int i3 = 8 - ((~(i - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((255 & j) < 128) {
                                                java.lang.Object obj = objArr[(i << 3) + i4];
                                                if (obj instanceof StateObjectImpl) {
                                                    // This case uses e(4), where case 27 uses e(1).
                                                    if (((StateObjectImpl) obj).isReadIn(4)) {
                                                        method.offer(set);
res=Unit.INSTANCE;return res;
                                                    }
                                                } else {
                                                    method.offer(set);
res=Unit.INSTANCE;return res;
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i != length) {
                                        i++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (java.lang.Object obj2 : (java.lang.Iterable) set) {
                                if (obj2 instanceof StateObjectImpl) {
                                    if (((StateObjectImpl) obj2).isReadIn(4)) {
                                        method.offer(set);
res=Unit.INSTANCE;return res;
                                    }
                                } else {
                                    method.offer(set);
                                    break;
                                }
                            }
                        }
res=Unit.INSTANCE;return res;
        }
      }
      default: {
        Function1 method = (Function1) captured;
        {
          java.lang.Object value = arg1;
          Unit unit = (Unit) arg2;
// The unit argument is ignored; only the value reaches method.h.
method.invoke(value);res=Unit.INSTANCE;return res;
        }
      }
    }
  }
}
