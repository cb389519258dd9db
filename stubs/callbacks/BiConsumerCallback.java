// Stand-in for Kotlin's Function2 under a readable name.
package callbacks;

public interface BiConsumerCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
