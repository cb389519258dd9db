// Stand-in for a Material3 state with one action (a(), e.g. a tooltip's dismiss).
package u0;

public interface v6_2 {
    void a();
}
