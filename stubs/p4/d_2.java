// Stand-in for the R8-merged holder p4.d_2: here its Kotlin collection and coroutine-intrinsic statics and h (collectIsPressedAsState: views report no presses, so never pressed); e, f, g: icons the app builds (Compare, ExpandLess, HealthAndSafety).
package p4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static z1.f_2 e;
    public static z1.f_2 f;
    public static z1.f_2 g;

    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> k(Function2 block, Object receiver, Continuation<?> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public static w7.c_2 y(Continuation<?> c) {
        return w7.c_2.of(IntrinsicsKt.intercepted((Continuation<Object>) c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Q(Function2 block, Object receiver, Continuation<?> completion) {
        return block.invoke(receiver, completion);
    }

    public static List<Object> C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List<Object> B(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void K() {
        CollectionsKt.throwCountOverflow();
    }

    public static y0.l2_2 h(w.k_2 interactionSource, y0.p_2 composer) {
        return new y0.c1_2(Boolean.FALSE);
    }
}
