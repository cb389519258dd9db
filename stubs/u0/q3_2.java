// Stand-in for a Material3 state object (minimal): m its action.
package u0;

public class q3_2 {
    public e8.a_2 m;
}
