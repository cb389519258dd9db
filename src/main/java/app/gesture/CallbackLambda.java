package app.gesture;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Id 8: the NavController saver's restore function (a new controller); id 12: open the health check of a pack. */
public final class CallbackLambda implements Function1<Object, Object> {
    private final int id;
    private final Object target;

    public CallbackLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 8) {
            return LazyListMergedStatics.createNavController((Context) target);
        }
        NavHostController.navigate((NavHostController) target, "health_check/" + arg);
        return Unit.INSTANCE;
    }
}
