// Stand-in for R8-merged statics: m registers a composable destination (navigation-compose), a is BackHandler (activity-compose), y a class's canonical name, X roundToLong.
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.KClassReference;

public class NavComposeStatics {
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, ComposableLambdaImpl content, int mask) {
        builder.add(route, content);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        if (enabled) {
            ((ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).back.add(onBack);
        }
    }

    public static String getQualifiedName(Object kotlinClass) {
        return ((KClassReference) kotlinClass).jClass.getCanonicalName();
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
