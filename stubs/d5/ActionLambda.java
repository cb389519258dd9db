// Stand-in for an R8 lambda group over the NavHostController: id 3 opens "settings", every other id goes back.
package d5;

public final class ActionLambda implements e8.a_2 {
    private final y_2 nav;
    private final int id;

    public ActionLambda(y_2 nav, int id) {
        this.nav = nav;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 3) {
            y_2.a(nav, "settings");
        } else {
            nav.popBackStack();
        }
        return s7.l_2.a;
    }
}
