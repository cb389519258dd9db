// Stand-in for the type of Compose's Composer.Empty: the marker a slot holds before anything is remembered in it.
package androidx.compose.runtime;

public final class ComposerEmpty {
}
