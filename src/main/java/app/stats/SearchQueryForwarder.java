/*
 * Writes a value from a UI callback into one of the view model's state flows. Kind 0 stores a
 * String as the search query, and every other kind stores a FilterMode as the filter mode.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchQueryForwarder implements Function1<Object, Object> {
    public final int kind;
    public final AppPickerViewModel viewModel;

    public SearchQueryForwarder(AppPickerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                String query = (String) value;
                // Null input throws here, before the flow is touched.
                query.getClass();
                viewModel.query.updateState(null, query);
                break;
            default:
                FilterMode mode = (FilterMode) value;
                mode.getClass();
                viewModel.filterMode.updateState(null, mode);
        }
        return Unit.INSTANCE;
    }
}
