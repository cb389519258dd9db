// Stand-in for SavedStateHandle under its obfuscated name: the keyed values a saved-state view model keeps (none are read in this app).
package androidx.lifecycle;

public final class SavedStateHandle {
}
