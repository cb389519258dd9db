// Stand-in for an R8 lambda group: 1 places the measured placeable at (0, 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceablePlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAtOriginLambda implements Function1<Object, Object> {
    private final Placeable placeable;

    /**
     * The id is ignored here, so any id acts as 1.
     */
    public PlaceAtOriginLambda(Placeable placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceablePlacementScope.placeRelative((PlaceablePlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
