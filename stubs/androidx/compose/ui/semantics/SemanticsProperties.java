// Stand-in for Compose's SemanticsProperties: ContentCaptureKey is the property key a content-capture predicate looks for.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentCaptureKey = new SemanticsPropertyKey("A");
}
