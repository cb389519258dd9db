// Stand-in for an R8-merged holder of statics: Kotlin collection and coroutine-intrinsic statics, collectIsPressedAsState (views report no presses, so never pressed), and icons the app builds (Compare, ExpandLess, HealthAndSafety).
package androidx.compose.material.icons;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class IconsMergedStatics {
    public static ImageVector _compare;
    public static ImageVector _expandLess;
    public static ImageVector _healthAndSafety;

    private IconsMergedStatics() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> createCoroutineUnintercepted(Function2 block, Object receiver, Continuation<?> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation intercepted(Continuation<?> c) {
        return IntrinsicsKt.intercepted((Continuation<Object>) c);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver, Continuation<?> completion) {
        return block.invoke(receiver, completion);
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * A new false state each call: the source is ignored, unlike Compose, which remembers a state
     * that turns true while a press is open.
     */
    public static State collectIsPressedAsState(MutableInteractionSourceImpl interactionSource, Composer composer) {
        return new SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
