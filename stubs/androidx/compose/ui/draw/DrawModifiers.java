// Stand-in for Compose's draw modifiers: alpha sets the view's alpha; drawWithCache is carried and ignored (views draw themselves).
package androidx.compose.ui.draw;

import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new Modifier() {
            @Override
            public void apply(View view) {
                view.setAlpha(alpha);
            }
        });
    }

    public static Modifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier;
    }
}
