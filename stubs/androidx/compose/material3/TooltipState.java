// Stand-in for a Material3 state with one action (a(), e.g. a tooltip's dismiss).
package androidx.compose.material3;

public interface TooltipState {
    void dismiss();
}
