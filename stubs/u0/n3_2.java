// Stand-in for a Material3 restartable composable: a(changed, composer) composes it again.
package u0;

public interface n3_2 {
    void a(int changed, y0.p_2 c);
}
