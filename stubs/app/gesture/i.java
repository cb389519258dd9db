// Stand-in for an R8 lambda group of view-model initializers: 23 makes a back-stack entry's SavedStateViewModel with a new SavedStateHandle.
package app.gesture;

public final class i implements e8.l_2 {
    public i(int id) {
    }

    @Override
    public Object h(Object extras) {
        return new g5.b_2(new androidx.lifecycle.o0_2());
    }
}
