package app.iconrequest;

public abstract class Dimens {
    /**
     * ActionLambda kind 0 converts this with drawScope.toPx and floors it to get the cursor line
     * width, with 1 as the minimum.
     */
    public static final float defaultCursorThickness = 2;
}
