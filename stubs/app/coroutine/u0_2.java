// Stand-in for kotlinx.coroutines.Job.
package app.coroutine;

public interface u0_2 extends kotlinx.coroutines.Job {
}
