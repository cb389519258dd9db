// Stand-in for Kotlin's Function1 under a readable name.
package callbacks;

public interface ConsumerCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
