/*
 * Holds two mutable values, both null until a caller assigns them.
 */
package app.gesture;

import androidx.compose.runtime.UnidentifiedRuntimeValue;

public final class ValuePair {
   public UnidentifiedRuntimeValue first;
   public UnidentifiedRuntimeValue second;
}
