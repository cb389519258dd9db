// Stand-in for Compose's SemanticsPropertyKey: a named key.
package t2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
