/*
 * Exposes one shared function reference that returns the current wall-clock time in milliseconds.
 */
package app.imageload;

public abstract class Clocks {

    public static final CurrentTimeFunction currentTimeFunction = CurrentTimeFunction.CURRENT_TIME;
}
