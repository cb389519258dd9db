// Stand-in for Compose's platform composition locals: LocalDensity (the display's), LocalFocusManager, LocalFontFamilyResolver, LocalLayoutDirection (Ltr), LocalViewConfiguration.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Each default here gives a value, unlike Compose, where reading any of these locals with no
     * provider throws.
     */
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> (Density) () -> Resources.getSystem().getDisplayMetrics().density);
    public static final StaticProvidableCompositionLocal LocalFocusManager = new StaticProvidableCompositionLocal(FocusOwnerImpl::new);
    public static final StaticProvidableCompositionLocal LocalFontFamilyResolver = new StaticProvidableCompositionLocal(FontFamilyResolverImpl::new);
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = new StaticProvidableCompositionLocal(() -> new ViewConfiguration() {
    });
}
