package app.gesture;

import kotlin.jvm.functions.Function2;

/** Id 2: the NavController saver's save function (rememberSaveable keeps nothing here, so it saves no state). */
public final class SelectorLambda implements Function2<Object, Object, Object> {
    public SelectorLambda(int id) {
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return null;
    }
}
