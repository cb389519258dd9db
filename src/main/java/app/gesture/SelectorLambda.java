package app.gesture;

/** Id 2: the NavController saver's save function (rememberSaveable keeps nothing here, so it saves no state). */
public final class SelectorLambda implements e8.p_2 {
    public SelectorLambda(int id) {
    }

    @Override
    public Object g(Object scope, Object navController) {
        return null;
    }
}
