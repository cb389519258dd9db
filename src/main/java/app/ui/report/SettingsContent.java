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
import androidx.compose.ui.BiasAlignmentHorizontal;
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
     * Which fields hold what depends on kind, so every read in d casts to the type the matching
     * constructor stored.
     */
    public final int kind;
    public final Object name;
    public final Object packageName;
    public final Object items;
    public final Object resources;
    public final Object context;

    /**
     * res may be null. Then no lookup happens and every name shows the "?" placeholder.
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
     * option and context sharing. d casts theme, option and sharing to l2_2, so the t0_2 values
     * passed for them must also be l2_2.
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
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.name;
                    // Elements are read as String in the loop below; any other element type throws
                    // ClassCastException there.
                    Iterable names = (List) this.items;
                    Resources res = (Resources) this.resources;
                    String pkg = (String) this.packageName;
                    Context ctxAndroid = (Context) this.context;
                    ColumnScopeInstance row = (ColumnScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier mod = PaddingOffsetSpacerKt.padding(companion, 12);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap ctx = composer.getCurrentCompositionLocalMap();
                        Modifier composed = ComposedModifierKt.materialize(mod, composer);
                        ComposeUiNode.Companion.getClass();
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
                        ComposeUiNodeSetter setCtx = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        RuntimeStatics.set(setCtx, ctx, composer);
                        Integer hashVal = hash;
                        ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        RuntimeStatics.setCompositeKeyHash(composer, hashVal, setHash);
                        ComposeUiNodeCallback init = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                        RuntimeStatics.init(composer, init);
                        ComposeUiNodeSetter setModif = ComposeUiNodeCompanion.SetModifier;
                        RuntimeStatics.set(setModif, composed, composer);
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0,
                                24576, 114686);
                        PaddingOffsetSpacerKt.Spacer(SizeKt.height(companion, 8), composer);
                        ArrangementSpacedAligned rowArr = Arrangement.spacedBy(16);
                        Modifier colMod = SizeKt.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy colPolicy = RowKt.rowMeasurePolicy(rowArr, AlignmentCompanion.Top, composer, 6);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalHashMap ctx2 = composer.getCurrentCompositionLocalMap();
                        Modifier composed2 = ComposedModifierKt.materialize(colMod, composer);
                        // row holding one column per name
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeStatics.set(setPolicy, colPolicy, composer);
                        RuntimeStatics.set(setCtx, ctx2, composer);
                        RuntimeStatics.setCompositeKeyHash(composer, hash2, setHash);
                        RuntimeStatics.init(composer, init);
                        RuntimeStatics.set(setModif, composed2, composer);
                        // This W and the p(false) after the loop enclose all per-name nodes. An
                        // empty list leaves the row without children.
                        composer.startReplaceGroup(-661078994);
                        // Each name gets one node holding an icon or a placeholder box, then the
                        // name text. The p(true) at the end of the iteration ends it.
                        for (String name2 : (Iterable<String>) names) {
                            BiasAlignmentHorizontal end = AlignmentCompanion.CenterHorizontally;
                            ColumnMeasurePolicy rowAligned = ColumnKt.columnMeasurePolicy(Arrangement.Top, end, composer, 48);
                            int hash3 = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalHashMap ctx3 = composer.getCurrentCompositionLocalMap();
                            Modifier composed3 = ComposedModifierKt.materialize(companion, composer);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory bFactory = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(bFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiNodeSetter bSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                            RuntimeStatics.set(bSetPolicy, rowAligned, composer);
                            ComposeUiNodeSetter bSetCtx = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                            RuntimeStatics.set(bSetCtx, ctx3, composer);
                            Integer hashVal2 = hash3;
                            ComposeUiNodeSetter bSetHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            RuntimeStatics.setCompositeKeyHash(composer, hashVal2, bSetHash);
                            ComposeUiNodeCallback bInit = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
                            RuntimeStatics.init(composer, bInit);
                            ComposeUiNodeSetter bSetModif = ComposeUiNodeCompanion.SetModifier;
                            RuntimeStatics.set(bSetModif, composed3, composer);
                            int resId;
                            // getIdentifier returns 0 when pkg has no drawable of that name, and a
                            // null res is mapped to 0 as well, so both end in the placeholder.
                            if (res != null) {
                                resId = res.getIdentifier(name2, "drawable", pkg);
                            } else {
                                resId = 0;
                            }
                            // resId is nonzero only after a lookup on a non-null res, so the
                            // second test never changes the result.
                            if (resId != 0 && res != null) {
                                composer.startReplaceGroup(1200887164);
                                ImageRequestBuilder builder = new ImageRequestBuilder(ctxAndroid);
                                // A null theme is passed, so theme attributes inside the drawable
                                // are not resolved against a theme.
                                builder.data = res.getDrawable(resId, null);
                                FoundationStaticsKt.Image(AsyncImageStatics.rememberAsyncImagePainter(builder.build(), composer), SizeKt.size(companion, 48), null, null, 0.0F, composer, 432);
                                // Closes the W opened for the image branch. The placeholder branch
                                // closes its own W after ending the box.
                                composer.end(false);
                            } else {
                                // placeholder box when no drawable is found
                                composer.startReplaceGroup(1201441475);
                                Modifier iconMod = SizeKt.size(companion, 48);
                                MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                                int hash4 = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalHashMap ctx4 = composer.getCurrentCompositionLocalMap();
                                Modifier composed4 = ComposedModifierKt.materialize(iconMod, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(bFactory);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeStatics.set(bSetPolicy, boxMeasure, composer);
                                RuntimeStatics.set(bSetCtx, ctx4, composer);
                                RuntimeStatics.setCompositeKeyHash(composer, hash4, bSetHash);
                                RuntimeStatics.init(composer, bInit);
                                RuntimeStatics.set(bSetModif, composed4, composer);
                                TextKt.Text("?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer,
                                        6, 0, 131070);
                                // Ends the placeholder box node, then closes the W of this branch.
                                // The box is nested inside the name node.
                                composer.end(true);
                                composer.end(false);
                            }
                            TextKt.Text(name2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0,
                                    131070);
                            composer.end(true);
                        }
                        // Closes the W before the loop, then ends the names row and the outer
                        // column, in that order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // themeDialog stays a t0_2 while theme, option and sharing are read as l2_2.
                    MutableState themeDialog = (MutableState) this.name;
                    State theme = (State) this.packageName;
                    SettingsViewModel settings = (SettingsViewModel) this.items;
                    State option = (State) this.resources;
                    State sharing = (State) this.context;
                    PaddingValues row2 = (PaddingValues) p1;
                    Composer composer2 = (Composer) p2;
                    int opts = (Integer) p3;
                    row2.getClass();
                    // When (opts & 6) is 0, 4 or 2 is added depending on composer2.f(row2), e.g.
                    // opts 1 becomes 5 or 3.
                    if ((opts & 6) == 0) {
                        opts |= composer2.changed(row2) ? 4 : 2;
                    }
                    // The second argument is false only when (opts & 0x13) is exactly 18, e.g.
                    // opts 18 or 50.
                    if (composer2.shouldExecute(opts & 1, (opts & 0x13) != 18)) {
                        Modifier colMod2 = PaddingOffsetSpacerKt.padding(SizeKt.FillWholeMaxSize, row2);
                        ColumnMeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                        int hash6 = Long.hashCode(composer2.compoundKeyHash);
                        PersistentCompositionLocalHashMap ctx6 = composer2.getCurrentCompositionLocalMap();
                        Modifier composed6 = ComposedModifierKt.materialize(colMod2, composer2);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory cCreate = ComposeUiNodeCompanion.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(cCreate);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetMeasurePolicy, policy2, composer2);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, ctx6, composer2);
                        RuntimeStatics.setCompositeKeyHash(composer2, hash6, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        RuntimeStatics.init(composer2, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                        RuntimeStatics.set(ComposeUiNodeCompanion.SetModifier, composed6, composer2);
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle headStyle = ((Typography) composer2.consume(typographyLocal)).titleLarge;
                        StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                        long headColor = ((ColorScheme) composer2.consume(colorsLocal)).primary;
                        // The same 16, 16, 0, 8 padding is used for all three section headings:
                        // Theme, Sharing and Experimental.
                        float padding = 16;
                        ModifierCompanion padMod = ModifierCompanion.INSTANCE;
                        float bottomPadding = 8;
                        TextKt.Text("Theme", PaddingOffsetSpacerKt.padding$default(padMod, padding, padding, 0.0F, bottomPadding, 4), headColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                headStyle, composer2, 54, 0, 131064);
                        // The a0.o_2 wrapping themeDialog is built only when L returns the
                        // y0.l_2.a sentinel, and is then handed to h0. Otherwise the object from L
                        // is reused.
                        Object rem = composer2.rememberedValue();
                        if (rem == ComposerCompanion.Empty) {
                            rem = new StateToggleLambdas(themeDialog, 19);
                            composer2.updateRememberedValue(rem);
                        }
                        Modifier themeClick = FoundationStaticsKt.clickable$default(padMod, false, null, (Function0) rem, 15);
                        ComposableLambdaImpl themeRight = ComposableLambdaKt.rememberComposableLambda(-1150522129, new StateLabel(theme, 1), composer2);
                        ListItemKt.ListItem(SettingsItems.themeHeadline, themeClick, themeRight, SettingsItems.themeLeading, null, null, 0.0F, 0.0F, composer2, 27654, 484);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                        Modifier emptyMod = PaddingOffsetSpacerKt.emptyModifier();
                        // SettingsSwitch takes 0 with option here and 1 with sharing below. Keep
                        // each state paired with its number.
                        ComposableLambdaImpl optionSwitch = ComposableLambdaKt.rememberComposableLambda(-1141522968, new SettingsSwitch(settings, option, 0), composer2);
                        ListItemKt.ListItem(SettingsItems.optionHeadline, emptyMod, SettingsItems.optionSupporting, SettingsItems.optionLeading, optionSwitch, null, 0.0F, 0.0F, composer2, 224310, 452);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                        TextStyle headStyle2 = ((Typography) composer2.consume(typographyLocal)).titleLarge;
                        long headColor2 = ((ColorScheme) composer2.consume(colorsLocal)).primary;
                        TextKt.Text("Sharing", PaddingOffsetSpacerKt.padding$default(padMod, padding, padding, 0.0F, bottomPadding, 4), headColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                headStyle2, composer2, 54, 0, 131064);
                        Modifier emptyMod2 = PaddingOffsetSpacerKt.emptyModifier();
                        ComposableLambdaImpl shareRight = ComposableLambdaKt.rememberComposableLambda(-214768215, new SettingsSwitch(settings, sharing, 1), composer2);
                        ListItemKt.ListItem(SettingsItems.sharingHeadline, emptyMod2, SettingsItems.sharingSupporting, SettingsItems.sharingLeading, shareRight, null, 0.0F, 0.0F, composer2, 224310, 452);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                        TextStyle headStyle3 = ((Typography) composer2.consume(typographyLocal)).titleLarge;
                        long headColor3 = ((ColorScheme) composer2.consume(colorsLocal)).primary;
                        TextKt.Text("Experimental", PaddingOffsetSpacerKt.padding$default(padMod, padding, padding, 0.0F, bottomPadding, 4), headColor3, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, headStyle3, composer2, 54, 0, 131064);
                        Modifier emptyMod3 = PaddingOffsetSpacerKt.emptyModifier();
                        // Both experimental rows share settings and differ only by the 0 or 1
                        // passed to ExperimentalSwitch, with no state holder of their own.
                        ComposableLambdaImpl expRight = ComposableLambdaKt.rememberComposableLambda(711986538, new ExperimentalSwitch(settings, 0), composer2);
                        ListItemKt.ListItem(SettingsItems.experimentalHeadline, emptyMod3, SettingsItems.experimentalSupporting, SettingsItems.experimentalLeading, expRight, null, 0.0F, 0.0F, composer2, 224310, 452);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                        Modifier emptyMod4 = PaddingOffsetSpacerKt.emptyModifier();
                        ComposableLambdaImpl footRight = ComposableLambdaKt.rememberComposableLambda(1638741291, new ExperimentalSwitch(settings, 1), composer2);
                        ListItemKt.ListItem(SettingsItems.secondExperimentalHeadline, emptyMod4, SettingsItems.secondExperimentalSupporting, SettingsItems.secondExperimentalLeading, footRight, null, 0.0F, 0.0F, composer2, 224310, 452);
                        CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                        // Ends the single column node started above. Every heading and row in this
                        // branch lives inside it.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
