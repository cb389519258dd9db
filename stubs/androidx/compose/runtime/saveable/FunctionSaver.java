// Stand-in for an R8 lambda group: 11 is rememberNavController's Saver (save and restore functions); rememberSaveable does not save here, so neither is kept or run.
package androidx.compose.runtime.saveable;

public final class FunctionSaver {
    public FunctionSaver(int id, Object save, Object restore) {
    }
}
