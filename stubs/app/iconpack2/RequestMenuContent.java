// Stand-in for an R8 lambda group: 2 is the request button's menu, sharing and saving the request for the selected apps (IconPickerAction 1 and 2).
package app.iconpack2;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.stats.PickerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RequestMenuContent implements Function3<Object, Object, Object, Object> {
    private final IconPackViewModel vm;
    private final Context context;
    private final MutableState open;

    /**
     * The id and the setting state are ignored; every instance builds member 2's two menu items.
     */
    public RequestMenuContent(IconPackViewModel vm, Context context, State setting, MutableState open, int id) {
        this.vm = vm;
        this.context = context;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AndroidMenu_androidKt.DropdownMenuItem(PickerComposables.firstMenuText, new IconPickerAction(vm, context, open, 1), null, PickerComposables.firstMenuIcon, false, null, null, c, 0);
        AndroidMenu_androidKt.DropdownMenuItem(PickerComposables.secondMenuText, new IconPickerAction(vm, context, open, 2), null, PickerComposables.secondMenuIcon, false, null, null, c, 0);
        return Unit.INSTANCE;
    }
}
