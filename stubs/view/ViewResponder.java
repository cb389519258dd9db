// Stand-in for Compose's BringIntoViewResponder under a readable name: suspend bringChildIntoView(local bounds).
package view;

public interface ViewResponder {
    Object bringChildIntoView(bounds.BoundsProvider localRect, coroutines.ContinuationBase completion);
}
