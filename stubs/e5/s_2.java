// Stand-in for a Navigator with its NavigatorState (dialog navigator): e pops the entry and every entry above it.
package e5;

public class s_2 {
    public final d5.l_2 state = new d5.l_2();

    public void e(d5.i entry, boolean saveState) {
        new app.core.DispatchTask(state, entry, saveState).a();
    }
}
