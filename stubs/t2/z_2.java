// Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets a property.
package t2;

public interface z_2 {
    void a(y_2 key, Object value);
}
