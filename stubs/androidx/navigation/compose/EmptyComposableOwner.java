// Stand-in for the unidentified owner that LambdaDispatcher case 0 (the restart of NavHostStatics.EmptyComposable) passes on; nothing builds one.
package androidx.navigation.compose;

public final class EmptyComposableOwner {
}
