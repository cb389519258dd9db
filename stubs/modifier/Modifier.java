// Stand-in for Compose's Modifier under a readable name: m1.r_2 with then().
package modifier;

public interface Modifier extends m1.r_2 {
    default Modifier then(Modifier other) {
        return (Modifier) e(other);
    }
}
