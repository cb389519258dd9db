package app.stats;

/** What AppPickerComponents.contentLayout shows: a spinner, the empty message, or the list. */
public enum ContentState {
    LOADING,
    EMPTY,
    LIST
}
