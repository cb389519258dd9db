// Stand-in for the unidentified owner that LambdaDispatcher case 0 (restart of f9.d_2.b) passes on; nothing builds one.
package androidx.navigation.compose;

public final class UnidentifiedComposableOwner {
}
