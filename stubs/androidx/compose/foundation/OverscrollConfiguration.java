// Stand-in for the default object of a foundation CompositionLocal (DefaultValueProvider 22 makes it).
package androidx.compose.foundation;

public final class OverscrollConfiguration {
}
