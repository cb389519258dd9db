package app.iconpack;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.iconrequest.IconRequestContent;

import kotlin.jvm.functions.Function0;

/** Home screen pieces: the "New request" card body and the Developer Tools cards. */
public final class DevToolsComponents {
    public static final ComposableLambdaImpl newRequestCardContent = new ComposableLambdaImpl(-1838540478, new IconRequestContent(1), false);

    private DevToolsComponents() {
    }

    /** A tool card is IconPackItem (icon, title, subtitle; its restart scope is DevToolsItemContent). */
    public static void toolCard(Modifier modifier, String title, String subtitle, ImageVector icon, long color, Function0 onClick, Composer composer, int changed) {
        IconPackScreens.IconPackItem(modifier, title, subtitle, icon, color, onClick, composer, changed);
    }
}
