// Stand-in for Navigation's NavigatorState: backStackLock its lock, _backStack its back stack (a StateFlow of entries).
package androidx.navigation;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowFunctions;
import kotlinx.coroutines.flow.MutableStateFlowImpl;

public class NavigatorState {
    public final Object backStackLock = new Object();
    public final MutableStateFlowImpl _backStack = FlowFunctions.MutableStateFlow(new ArrayList<>());
}
