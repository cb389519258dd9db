// Stand-in for kotlinx.coroutines.flow.SharingStarted: a(count) is command(subscriptionCount).
package q8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public interface g0_2 extends kotlinx.coroutines.flow.SharingStarted {
    default Flow<SharingCommand> a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }
}
