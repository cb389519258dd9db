// Stand-in for the default object of a foundation CompositionLocal (DefaultValueProvider 22 makes it).
package t;

public final class a1_2 {
}
