package app.iconpack2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Icon-pack discovery launched in the view model's scope: BackgroundWorker mode 0 on the IO dispatcher. */
public class IconPackScanTask implements Function2<Object, Object, Object> {
    private final IconPackViewModel viewModel;

    public IconPackScanTask(IconPackViewModel viewModel, Continuation continuation, int id) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new BackgroundWorker(viewModel, null, 0), (Continuation) continuation);
    }
}
