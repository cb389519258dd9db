// Stand-in for AbsSavedState.EMPTY_STATE's class: a saved state with nothing in it.
package androidx.customview.view;

import ui.state.BaseSavedState;

public final class EmptyAbsSavedState extends BaseSavedState {
}
