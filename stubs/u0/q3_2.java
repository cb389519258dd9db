// Stand-in for a Material3 node holding its action m.
package u0;

public class q3_2 {
    public e8.a_2 m;
}
