// Stand-in for a Material3 node holding its action.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class ActionNode {
    public Function0 action;
}
