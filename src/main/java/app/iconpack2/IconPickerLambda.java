/*
 * Content for the slots of one icon row, chosen by a fixed kind. Each call checks the changed bits
 * and either composes its slot or skips to the group's end. The text kinds show the item's label
 * or package name. Kind 2 emits a 48-size centered Box node by hand and loads the icon into it
 * with Coil. Any other kind shows the item's selected flag in a checkbox.
 */
package app.iconpack2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.apps.AppInfo;

import coil3.compose.AsyncImageStatics;
import coil3.request.CachePolicy;
import coil3.request.ImageRequestBuilder;
import coil3.transition.CrossfadeTransitionFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four item slots, chosen by kind. 0 shows label, 1 shows packageName, 2 shows
 * the icon in a 48 box, and any other value passes selected to CheckboxKt.Checkbox.
 */
public final class IconPickerLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; iconItemRow creates one instance for each kind 0 to 3.
     */
    public final int kind;
    public final AppInfo item;

    public IconPickerLambda(AppInfo item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The lowest bit of changed and the 3 mask are passed to shouldExecute. A value of 2
                // in those bits makes the second argument false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is read when this slot composes, so it shows the value the AppInfo
                    // holds at that moment.
                    TextKt.Text(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This differs from case 0 only by the bodySmall style read from
                    // TypographyKt.LocalTypography and its last mask argument.
                    TextKt.Text(this.item.packageName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box is fixed at 48 and centers its child, the image.
                    Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 48);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
                    RuntimeStatics.setCompositeKeyHash(composer, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
                    // The request is built from the current Android context and takes the item's
                    // icon as its data.
                    ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    request.data = this.item.icon;
                    // A crossfade of 100 milliseconds is used when the image appears.
                    request.transitionFactory = new CrossfadeTransitionFactory(100);
                    // Memory and disk caching are both enabled, so an icon loaded once can be
                    // served from cache on later rows or scrolls.
                    request.memoryCachePolicy = request.diskCachePolicy = CachePolicy.ENABLED;
                    // The image fills the whole 48 box.
                    AsyncImageStatics.AsyncImage(request.build(), SizeKt.FillWholeMaxSize, composer, 1573296, 4024);
                    // Ends the startReusableNode() block opened above. Every startReusableNode() in
                    // this branch needs a matching end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The checkbox gets a null change callback, so it only shows the flag and does
                    // not report clicks itself.
                    CheckboxKt.Checkbox(this.item.selected, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
