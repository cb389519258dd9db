// Stand-in for R8-merged statics: composable registers a composable destination (navigation-compose), BackHandler (activity-compose), getQualifiedName a class's canonical name, roundToLong; also the base type of coil's Dimension (DimensionPixels, Size).
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.KClassReference;
import kotlin.math.MathKt;

public class NavComposeStatics {
    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableLambdaImpl content, int mask) {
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
        return MathKt.roundToLong(value);
    }
}
