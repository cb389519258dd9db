// Stand-in for an R8 lambda group: 11 is rememberNavController's Saver (save and restore functions); rememberSaveable does not save here, so neither is kept or run.
package a3;

public final class FactoryLambda {
    public FactoryLambda(int id, Object save, Object restore) {
    }
}
