// Stand-in for coil's default request options: carried and unused.
package coil3.request;

public final class DefaultRequestOptions {
}
