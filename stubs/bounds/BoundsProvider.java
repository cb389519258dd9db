// Stand-in for a Function0 returning a geometry.Rect (or null) under a readable name.
package bounds;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
