// Stand-in for a Material3 state with one action (dismiss, e.g. a tooltip's).
package androidx.compose.material3;

public interface TooltipState {
    void dismiss();
}
