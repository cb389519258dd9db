package app.gesture;

import app.iconpack2.BooleanPairMapper;
import app.iconpack2.IconPackViewModel;
import app.iconpack2.StateChangeCollector;
import app.settings.SettingsViewModel;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Id 4 (the request view model's start): pairs the two list settings ("all activities", "include
 * system apps") and hands every pair to StateChangeCollector 0, which reloads the app list.
 */
public final class ActionLambda extends y7.i implements e8.p_2 {
    private final IconPackViewModel viewModel;
    private int label;

    public ActionLambda(IconPackViewModel viewModel, w7.c_2 continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public w7.c_2 m(Object scope, w7.c_2 continuation) {
        return new ActionLambda(viewModel, continuation, 4);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ActionLambda) m(scope, (w7.c_2) continuation)).p(s7.l_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object result) {
        p4.c_2.K(result);
        if (label++ > 0) {
            return s7.l_2.a;
        }
        SettingsViewModel settings = (SettingsViewModel) viewModel.repository;
        return FlowKt.combine(settings.allActivities, settings.systemApps, new BooleanPairMapper(3, null))
                .collect(new StateChangeCollector(viewModel, 0), this);
    }
}
