/*
 * Composes one of two column layouts from fields that one of two constructors fills. Kind 0 shows
 * a small title above a full-width row with one column per drawable name; each column holds the
 * drawable looked up by that name in the given package's resources, or a "?" placeholder box,
 * above the name. Kind 1 is a settings body inset by the given PaddingValues: a clickable theme
 * item that toggles a dialog state, an option switch, a sharing switch and two experimental
 * switches, separated by section titles and dividers. Both kinds build their layout nodes inline,
 * closing each one with a matching end(true).
 */
package app.ui.report;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;

import app.lambdas.StateToggleLambdas;
import app.settings.SettingsViewModel;
import app.ui.components.StateLabel;
import app.ui.settings.ExperimentalSwitch;
import app.ui.settings.SettingsItems;
import app.ui.settings.SettingsSwitch;

import coil3.compose.AsyncImageStatics;
import coil3.request.ImageRequestBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// kind 0 renders a titled row of drawable names, kind 1 the settings list
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Which fields hold what depends on kind, so every read in invoke casts to the type the
     * matching constructor stored.
     */
    public final int kind;
    public final Object name;
    public final Object packageName;
    public final Object items;
    public final Object resources;
    public final Object context;

    /**
     * A null res is allowed. Every name then gets the placeholder box, and context is never used.
     */
    public SettingsContent(String title, List items, Resources res, String packageName, Context context) {
        kind = 0;
        this.name = title;
        this.items = items;
        this.resources = res;
        this.packageName = packageName;
        this.context = context;
    }

    /**
     * Fields are reused: name holds themeDialog, packageName theme, items settings, resources
     * option and context sharing. invoke reads theme, option and sharing as State, which every
     * MutableState is.
     */
    public SettingsContent(MutableState themeDialog, MutableState theme, SettingsViewModel settings, MutableState option, MutableState sharing) {
        kind = 1;
        this.name = themeDialog;
        this.packageName = theme;
        this.items = settings;
        this.resources = option;
        this.context = sharing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.name;
                    // Only cast to Iterable here. The loop below casts each element to String, so
                    // a non-String element throws a ClassCastException there.
                    Iterable names = (List) this.items;
                    Resources res = (Resources) this.resources;
                    String pkg = (String) this.packageName;
                    Context context = (Context) this.context;
                    // For kind 0 the first argument is a column scope and is used only for its
                    // null check. Kind 1 reads it as PaddingValues instead.
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same bit test as the other column bodies here: only the value 16 in bits 0
                    // and 4 of changed passes false to shouldExecute.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column gets 12 of padding on all sides, with the title, an
                        // 8-high spacer and the names row stacked from the top.
                        Modifier mod = PaddingOffsetSpacerKt.padding(companion, 12);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierKt.materialize(mod, composer);
                        ComposeUiNode.Companion.getClass();
                        // This factory and the setters fetched below serve every node this branch
                        // creates, including each name column and each placeholder box.
                        ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        // outer column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        RuntimeStatics.set(setPolicy, policy, composer);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        RuntimeStatics.set(setLocals, locals, composer);
                        ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        RuntimeStatics.setCompositeKeyHash(composer, hash, setHash);
                        ComposeUiNodeCallback init = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                        RuntimeStatics.init(composer, init);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        RuntimeStatics.set(setModifier, composed, composer);
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0,
                                24576, 114686);
                        PaddingOffsetSpacerKt.Spacer(SizeKt.height(companion, 8), composer);
                        // Leaves 16 of space between neighbouring name columns across the
                        // full-width row.
                        ArrangementSpacedAligned rowArrangement = Arrangement.spacedBy(16);
                        Modifier rowMod = SizeKt.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, AlignmentCompanion.Top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowComposed = ComposedModifierKt.materialize(rowMod, composer);
                        // row holding one column per name
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeStatics.set(setPolicy, rowPolicy, composer);
                        RuntimeStatics.set(setLocals, rowLocals, composer);
                        RuntimeStatics.setCompositeKeyHash(composer, rowHash, setHash);
                        RuntimeStatics.init(composer, init);
                        RuntimeStatics.set(setModifier, rowComposed, composer);
                        // This group and the end(false) after the loop enclose all per-name nodes.
                        // An empty list leaves the row without children.
                        composer.startReplaceGroup(-661078994);
                        // Each name gets one node holding an icon or a placeholder box, then the
                        // name text. The end(true) at the end of the iteration ends it.
                        for (String drawableName : (Iterable<String>) names) {
                            // Each name column centres its icon or placeholder and the name
                            // horizontally.
                            ColumnMeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 48);
                            int itemHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalHashMap itemLocals = composer.getCurrentCompositionLocalMap();
                            // The plain companion modifier is materialized here, so the name
                            // column gets no size or padding of its own and its width follows its
                            // content.
                            Modifier itemComposed = ComposedModifierKt.materialize(companion, composer);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeStatics.set(setPolicy, itemPolicy, composer);
                            RuntimeStatics.set(setLocals, itemLocals, composer);
                            RuntimeStatics.setCompositeKeyHash(composer, itemHash, setHash);
                            RuntimeStatics.init(composer, init);
                            RuntimeStatics.set(setModifier, itemComposed, composer);
                            int resId;
                            // getIdentifier returns 0 when pkg has no drawable of that name. That
                            // 0, like the 0 set for a null res, selects the placeholder branch
                            // below.
                            if (res != null) {
                                resId = res.getIdentifier(drawableName, "drawable", pkg);
                            } else {
                                resId = 0;
                            }
                            if (resId != 0 && res != null) {
                                composer.startReplaceGroup(1200887164);
                                // The drawable is loaded up front with getDrawable and set as the
                                // request's data. The context is used only to create the request
                                // builder.
                                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                                builder.data = res.getDrawable(resId, null);
                                // The image is 48 by 48, the same size as the placeholder box, so
                                // the names line up whichever branch runs.
                                FoundationStaticsKt.Image(AsyncImageStatics.rememberAsyncImagePainter(builder.build(), composer), SizeKt.size(companion, 48), null, null, 0.0F, composer, 432);
                                // Closes the group opened for the image branch. The placeholder
                                // branch closes its own group after ending the box.
                                composer.end(false);
                            } else {
                                // placeholder box when no drawable is found
                                composer.startReplaceGroup(1201441475);
                                Modifier boxMod = SizeKt.size(companion, 48);
                                // A centred box policy, so the "?" sits in the middle of the 48 by
                                // 48 box.
                                MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                                int boxHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalHashMap boxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier boxComposed = ComposedModifierKt.materialize(boxMod, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeStatics.set(setPolicy, boxMeasure, composer);
                                RuntimeStatics.set(setLocals, boxLocals, composer);
                                RuntimeStatics.setCompositeKeyHash(composer, boxHash, setHash);
                                RuntimeStatics.init(composer, init);
                                RuntimeStatics.set(setModifier, boxComposed, composer);
                                // The "?" uses headlineSmall from the current typography local.
                                TextKt.Text("?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer,
                                        6, 0, 131070);
                                // Ends the placeholder box node, then closes the group of this
                                // branch. The box is nested inside the name node.
                                composer.end(true);
                                composer.end(false);
                            }
                            // The name is shown below its icon or placeholder, in bodySmall,
                            // inside the same name column.
                            TextKt.Text(drawableName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0,
                                    131070);
                            // Must run once per iteration. Without it, the following names would
                            // be nested inside this one's column instead of sitting side by side
                            // in the row.
                            composer.end(true);
                        }
                        // Closes the group before the loop, then ends the names row and the outer
                        // column, in that order.
                        composer.end(false);
                        composer.end(true);
                        // This last end(true) balances the outer column's startReusableNode, so
                        // nothing may be emitted between it and the closing of the names row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // themeDialog stays a MutableState while theme, option and sharing are read as
                    // State.
                    MutableState themeDialog = (MutableState) this.name;
                    // State is enough for these three because invoke never writes them.
                    // themeDialog is handed to the toggle that changes it.
                    State theme = (State) this.packageName;
                    SettingsViewModel settings = (SettingsViewModel) this.items;
                    State option = (State) this.resources;
                    State sharing = (State) this.context;
                    // For kind 1 the first argument is PaddingValues. A non-PaddingValues value
                    // throws here, and a null one throws at the getClass call below.
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    innerPadding.getClass();
                    // When (dirty & 6) is 0, 4 or 2 is added depending on
                    // composer.changed(innerPadding), e.g. dirty 1 becomes 5 or 3.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when (dirty & 0x13) is exactly 18, e.g.
                    // dirty 18 or 50.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The column fills the whole available size, and innerPadding is then
                        // applied inside it, so every item sits inside that padding.
                        Modifier mod = PaddingOffsetSpacerKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierKt.materialize(mod, composer);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // Unlike kind 0, the factory and setters are used directly, because
                            // this branch opens only one node.
                            composer.createNode(ComposeUiNodeCompanion.Constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, policy, composer);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
                        RuntimeStatics.setCompositeKeyHash(composer, hash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        RuntimeStatics.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composed, composer);
                        // The typography and colour-scheme locals are kept in variables and
                        // consumed again before each section title. Each read takes the value in
                        // effect at that point of composition.
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle headStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                        long headColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        // Each section title is padded 16 at start and top and 8 at the bottom,
                        // with no end padding, and drawn in titleLarge with the scheme's primary
                        // colour.
                        float padding = 16;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float bottomPadding = 8;
                        TextKt.Text("Theme", PaddingOffsetSpacerKt.padding$default(companion, padding, padding, 0.0F, bottomPadding, 4), headColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                headStyle, composer, 54, 0, 131064);
                        // The StateToggleLambdas wrapping themeDialog is built only when
                        // rememberedValue returns the Empty sentinel, and is then handed to
                        // updateRememberedValue. Otherwise the object from rememberedValue is reused.
                        Object openThemeDialog = composer.rememberedValue();
                        if (openThemeDialog == ComposerCompanion.Empty) {
                            openThemeDialog = new StateToggleLambdas(themeDialog, 19);
                            composer.updateRememberedValue(openThemeDialog);
                        }
                        // Clicking anywhere on the theme item runs the remembered toggle over
                        // themeDialog. The same instance is returned across recompositions while
                        // this slot keeps its value.
                        Modifier themeClick = FoundationStaticsKt.clickable$default(companion, false, null, (Function0) openThemeDialog, 15);
                        // The supporting content is a StateLabel over theme, wrapped by
                        // rememberComposableLambda under its own fixed key. Each lambda in this
                        // branch has a distinct key so that each keeps its own slot.
                        ComposableLambdaImpl themeSupporting = ComposableLambdaKt.rememberComposableLambda(-1150522129, new StateLabel(theme, 1), composer);
                        // The slot that the other items fill with a switch lambda is null here, so
                        // the theme item has no trailing control and reacts only to the click
                        // modifier.
                        ListItemKt.ListItem(SettingsItems.themeHeadline, themeClick, themeSupporting, SettingsItems.themeLeading, null, null, 0.0F, 0.0F, composer, 27654, 484);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Unlike the theme item, the remaining items get no clickable modifier.
                        // What they react to comes only from their switch lambdas.
                        Modifier emptyMod = PaddingOffsetSpacerKt.emptyModifier();
                        // The option and sharing switches share one settings object, and each
                        // wraps its own State with a different SettingsSwitch kind, 0 here and 1
                        // for sharing.
                        ComposableLambdaImpl optionSwitch = ComposableLambdaKt.rememberComposableLambda(-1141522968, new SettingsSwitch(settings, option, 0), composer);
                        ListItemKt.ListItem(SettingsItems.optionHeadline, emptyMod, SettingsItems.optionSupporting, SettingsItems.optionLeading, optionSwitch, null, 0.0F, 0.0F, composer, 224310, 452);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Read again rather than reusing headStyle, so this title follows the
                        // typography and colour locals at this position.
                        TextStyle headStyle2 = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        long headColor2 = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        TextKt.Text("Sharing", PaddingOffsetSpacerKt.padding$default(companion, padding, padding, 0.0F, bottomPadding, 4), headColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                headStyle2, composer, 54, 0, 131064);
                        Modifier emptyMod2 = PaddingOffsetSpacerKt.emptyModifier();
                        ComposableLambdaImpl sharingSwitch = ComposableLambdaKt.rememberComposableLambda(-214768215, new SettingsSwitch(settings, sharing, 1), composer);
                        ListItemKt.ListItem(SettingsItems.sharingHeadline, emptyMod2, SettingsItems.sharingSupporting, SettingsItems.sharingLeading, sharingSwitch, null, 0.0F, 0.0F, composer, 224310, 452);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        TextStyle headStyle3 = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        long headColor3 = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        TextKt.Text("Experimental", PaddingOffsetSpacerKt.padding$default(companion, padding, padding, 0.0F, bottomPadding, 4), headColor3, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, headStyle3, composer, 54, 0, 131064);
                        Modifier emptyMod3 = PaddingOffsetSpacerKt.emptyModifier();
                        // The two experimental items share settings and differ only in the
                        // ExperimentalSwitch kind, 0 here and 1 below, each with its own
                        // remembered key.
                        ComposableLambdaImpl systemAppsSwitch = ComposableLambdaKt.rememberComposableLambda(711986538, new ExperimentalSwitch(settings, 0), composer);
                        ListItemKt.ListItem(SettingsItems.experimentalHeadline, emptyMod3, SettingsItems.experimentalSupporting, SettingsItems.experimentalLeading, systemAppsSwitch, null, 0.0F, 0.0F, composer, 224310, 452);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        Modifier emptyMod4 = PaddingOffsetSpacerKt.emptyModifier();
                        ComposableLambdaImpl allActivitiesSwitch = ComposableLambdaKt.rememberComposableLambda(1638741291, new ExperimentalSwitch(settings, 1), composer);
                        ListItemKt.ListItem(SettingsItems.secondExperimentalHeadline, emptyMod4, SettingsItems.secondExperimentalSupporting, SettingsItems.secondExperimentalLeading, allActivitiesSwitch, null, 0.0F, 0.0F, composer, 224310, 452);
                        // Every item in this branch, the last one included, is followed by a
                        // divider.
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Closes the padded column, which is the only node this branch opens
                        // directly.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
