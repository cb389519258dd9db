// Stand-in for a Compose runtime value type that ValuePair holds (its role is not visible in the code).
package androidx.compose.runtime;

public class UnidentifiedRuntimeValue {
}
