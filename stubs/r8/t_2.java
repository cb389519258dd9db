// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: m is its collect context.
package r8;

public final class t_2 {
    public w7.g_2 m;
}
