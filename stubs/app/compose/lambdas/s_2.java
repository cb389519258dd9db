// Stand-in for the unidentified owner that LambdaDispatcher case 0 (restart of f9.d_2.b) passes on; nothing builds one.
package app.compose.lambdas;

public final class s_2 {
}
