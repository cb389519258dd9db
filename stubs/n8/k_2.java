// Stand-in for kotlinx.coroutines.ChildHandle: getParent() is the parent job.
package n8;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    app.coroutine.u0_2 getParent();
}
