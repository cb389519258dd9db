// Stand-in for R8-merged statics: Trace.isEnabled, the start of a trace section, kotlin's Result.throwOnFailure, painterResource, material icons (placeholders by name), a text selection handle's image (createHandleImage: a circle with its top-left quarter squared), the selection-handle popup (content shown in place), awaitEachGesture (no pointer input is modelled).
package androidx.compose.foundation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Trace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.ResultKt;

public final class FoundationMergedStatics {
    private FoundationMergedStatics() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginTraceSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Painter painterResource(int id, Composer c) {
        return new Painter(c.context().getDrawable(id));
    }

    public static ImageVector getAdd() {
        return new ImageVector("Filled.Add");
    }

    public static ImageVector getCheckBoxOutlineBlank() {
        return new ImageVector("Filled.CheckBoxOutlineBlank");
    }

    public static ImageBitmap createHandleImage(CacheDrawScope scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        Bitmap bitmap = Bitmap.createBitmap(edge, edge, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new ImageBitmap(bitmap);
    }

    public static void HandlePopup(Object handle, Object alignment, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void awaitEachGesture(Object pointerScope, Object block) {
    }
}
