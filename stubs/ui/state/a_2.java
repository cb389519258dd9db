// Stand-in for AbsSavedState.EMPTY_STATE's class: a saved state with nothing in it.
package ui.state;

public final class a_2 extends BaseSavedState {
}
