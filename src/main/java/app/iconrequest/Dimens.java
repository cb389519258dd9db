package app.iconrequest;

public abstract class Dimens {
    /**
     * ActionLambda kind 0 converts this with drawScope.w and floors it to get the cursor line
     * width, with 1 as the minimum.
     */
    public static final float defaultPadding = 2;
}
