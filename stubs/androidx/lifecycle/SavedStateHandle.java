// Stand-in for SavedStateHandle: the keyed values a saved-state view model keeps (none are read in this app).
package androidx.lifecycle;

public final class SavedStateHandle {
}
