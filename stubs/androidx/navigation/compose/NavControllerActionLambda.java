// Stand-in for an R8 lambda group over the NavHostController: id 3 opens "settings", every other id goes back.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavControllerActionLambda implements Function0<Object> {
    private final NavHostController nav;
    private final int id;

    public NavControllerActionLambda(NavHostController nav, int id) {
        this.nav = nav;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 3) {
            NavHostController.navigate(nav, "settings");
        } else {
            nav.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
