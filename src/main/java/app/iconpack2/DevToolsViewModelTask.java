package app.iconpack2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Icon-pack discovery launched in the view model's scope: BackgroundWorker mode 0 on the IO dispatcher. */
public class DevToolsViewModelTask implements e8.p_2 {
    private final IconPackViewModel viewModel;

    public DevToolsViewModelTask(IconPackViewModel viewModel, w7.c_2 continuation, int id) {
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new BackgroundWorker(viewModel, null, 0), (Continuation) continuation);
    }
}
