/*
 * Bundles several unrelated actions behind one Function0, with kind choosing how the four untyped
 * slots are cast and used. The actions are: flip the view model's full-pack flag and reload the
 * app list, close an active search field, retarget an infinite float animation, set a sheet's
 * three motion specs, hide a modal sheet, or build a new SheetState. The type each slot must hold
 * depends on kind, so an instance built with the wrong types fails only when invoke casts them.
 */
package app.stats;

import androidx.compose.animation.core.AnimationCoreStatics;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionAnimationState;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.UntypedAnimatable;
import androidx.compose.material3.ModalBottomSheetSuspendLambdas;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetSuspendLambdas;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.MapDraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersAndScopesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlowImpl;

public final class CompositeAction implements Function0<Object> {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case, and any other value
     * builds a SheetState.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CompositeAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppPickerViewModel viewModel = (AppPickerViewModel) first;
                String firstPack = (String) second;
                String secondPack = (String) third;
                List entries = (List) fourth;
                // These getClass calls act as null checks. A null view model or entry list throws
                // NullPointerException before the flag is touched.
                viewModel.getClass();
                entries.getClass();
                MutableStateFlowImpl fullPack = viewModel.fullPackEnabled;
                // This flips fullPackEnabled instead of setting it, so two calls in a row restore
                // the old value. loadAppList runs after the flip in both cases.
                fullPack.updateState(null, Boolean.valueOf(!((Boolean) fullPack.getValue()).booleanValue()));
                viewModel.loadAppList(firstPack, secondPack, entries);
                break;
            case 1:
                FocusManager focusManager = (FocusManager) first;
                Function0 onClear = (Function0) second;
                MutableState isActive = (MutableState) third;
                MutableState text = (MutableState) fourth;
                // While the search is active, one call deactivates it, empties the text and clears
                // focus. Only when it is already inactive does onClear run, so a single call never
                // does both.
                if (((Boolean) isActive.getValue()).booleanValue()) {
                    isActive.setValue(Boolean.FALSE);
                    text.setValue("");
                    ((FocusOwnerImpl) focusManager).clearFocus(8, false, true);
                } else {
                    onClear.invoke();
                }
                break;
            case 2:
                Float initialValue = (Float) first;
                InfiniteTransitionAnimationState rangeState = (InfiniteTransitionAnimationState) second;
                Float targetValue = (Float) third;
                InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) fourth;
                // The animation is rebuilt only when either bound differs, so a repeat call with
                // the same pair leaves the running animation alone. For example, a state running 0
                // to 1 that gets 0 and 1 is untouched, while 0 and 0.5 replaces the animation,
                // flags the transition for refresh and restarts it on the next frame.
                if (!initialValue.equals(rangeState.initialValue) || !targetValue.equals(rangeState.targetValue)) {
                    rangeState.initialValue = initialValue;
                    rangeState.targetValue = targetValue;
                    rangeState.animation = new TargetBasedAnimation(spec, AnimationCoreStatics.FloatToVector, initialValue, targetValue, null);
                    rangeState.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    rangeState.isFinished = false;
                    rangeState.startOnTheNextFrame = true;
                }
                break;
            case 3:
                // Only assigns the three specs. Nothing is animated by this kind.
                SheetState sheetState = (SheetState) first;
                sheetState.showMotionSpec = (FiniteAnimationSpec) second;
                sheetState.hideMotionSpec = (FiniteAnimationSpec) third;
                sheetState.anchoredDraggableMotionSpec = (FiniteAnimationSpec) fourth;
                break;
            case 4:
                SheetState sheet = (SheetState) first;
                // The scope receives every job this kind launches, so their lifetime follows that
                // scope.
                CoroutineScope scope = (CoroutineScope) second;
                UntypedAnimatable animatable = (UntypedAnimatable) third;
                Function0 onHidden = (Function0) fourth;
                // This goes back to the partial anchor only when the sheet is Expanded and a
                // PartiallyExpanded anchor exists. That path returns without calling onHidden.
                if (((SheetValue) sheet.anchoredDraggableState.currentValueState.getValue()) == SheetValue.Expanded) {
                    // The anchors are read only after the Expanded check passes. A sheet in any
                    // other state goes straight to the hide path below.
                    MapDraggableAnchors anchors = sheet.anchoredDraggableState.getAnchors();
                    SheetValue value = SheetValue.PartiallyExpanded;
                    if (anchors.anchors.containsKey(value)) {
                        // Both jobs go into the same scope at once, and neither waits for the
                        // other.
                        BuildersAndScopesKt.launch(scope, null, new SheetSuspendLambdas(animatable, null, 11), 3);
                        BuildersAndScopesKt.launch(scope, null, new ModalBottomSheetSuspendLambdas(sheet, null, 0), 3);
                        break;
                    }
                }
                // onHidden runs through ActionCallbacks kind 3 once this job completes, whether it
                // finished normally or with a Throwable.
                BuildersAndScopesKt.launch(scope, null, new ModalBottomSheetSuspendLambdas(sheet, null, 1), 3).invokeOnCompletionHandler(new ActionCallbacks(onHidden, 3));
                break;
            default:
                // Only this kind returns a new object. Every other kind returns Unit.INSTANCE.
                return new SheetState((Function0) first, (Function0) second, (SheetValue) third, (Function1) fourth);
        }
        return Unit.INSTANCE;
    }
}
