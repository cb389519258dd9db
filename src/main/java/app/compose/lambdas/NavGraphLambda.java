package app.compose.lambdas;

import k7.AppRepository;
import app.ui.report.PackageViewModel;
import app.iconpack2.IconPackViewModel;
import app.screen.PackagesSection;
import app.screen.PackageListSection;
import app.screen.ScreenSectionContent;
import app.settings.SettingsViewModel;

import de.kaiserdragon.iconrequest.MainActivity;

import java.util.List;

import app.work.b0_2;
import app.work.b1_2;
import app.work.o0_2;
import app.work.p0_2;
import app.work.r_2;

import y0.l2_2;
import y0.t0_2;

/**
 * Mode 0 builds a transition from a per-route weight map. Mode 1 registers the navigation routes
 * on a builder.
 */
public final class NavGraphLambda implements e8.l_2 {
    public final int mode;
    public final Object source;
    public final Object key;
    public final Object left;
    public final Object right;
    public final Object extra;
    public final l2_2 flow;
    public final Object host;

    public NavGraphLambda(o.a0_2 source, e5.i key, e8.l_2 left, e8.l_2 right, e8.l_2 extra, l2_2 flow, t0_2 host) {
        this.mode = 0;
        this.source = source;
        this.key = key;
        this.left = left;
        this.right = right;
        this.extra = extra;
        this.flow = flow;
        this.host = host;
    }

    @Override
    public final Object h(Object arg) {
        int i = this.mode;
        Object host = this.host;
        Object extra = this.extra;
        Object right = this.right;
        Object left = this.left;
        Object key = this.key;
        Object source = this.source;

        switch (i) {
            case 0: {
                o.a0_2 weights = (o.a0_2) source;
                e5.i stateHolder = (e5.i) key;
                e8.l_2 leftLambda = (e8.l_2) left;
                e8.l_2 rightLambda = (e8.l_2) right;
                e8.l_2 extraLambda = (e8.l_2) extra;
                l2_2 hostState = (t0_2) host;
                r_2 graphIn = (r_2) arg;

                o0_2 leftVal;
                p0_2 rightVal;
                b0_2 result;

                // Only targets listed in `flow` get the full transition. Any other target falls
                // back to q.i.c with o0_2.b and p0_2.b.
                if (((List) this.flow.getValue()).contains(graphIn.b())) {
                    String targetId = ((d5.i) graphIn.b()).n;
                    int index = weights.b(targetId);
                    float currentWeight;
                    // A target with no stored weight is recorded as 0 so later lookups find it.
                    if (index >= 0) {
                        currentWeight = weights.c[index];
                    } else {
                        weights.d(targetId, 0.0f);
                        currentWeight = 0.0f;
                    }

                    // The source route gets the target's weight minus 1 when either state is set,
                    // plus 1 otherwise. For example, target 2 gives source 1 or 3, and a
                    // same-route move keeps 2.
                    if (!f8.k_2.a(((d5.i) graphIn.c()).n, ((d5.i) graphIn.b()).n)) {
                        if (((Boolean) stateHolder.c.getValue()).booleanValue() || ((Boolean) hostState.getValue()).booleanValue()) {
                            currentWeight -= 1.0f;
                        } else {
                            currentWeight += 1.0f;
                        }
                    }
                    // Written under the source's id even when unchanged, so every visited source
                    // has an entry.
                    weights.d(((d5.i) graphIn.c()).n, currentWeight);

                    leftVal = (o0_2) leftLambda.h(graphIn);
                    rightVal = (p0_2) rightLambda.h(graphIn);
                    b1_2 trailing = (b1_2) extraLambda.h(graphIn);

                    result = new b0_2(leftVal, rightVal, currentWeight, trailing);
                } else {
                    result = q.i.c(o0_2.b, p0_2.b);
                }
                return result;
            }
            default: {
                IconPackViewModel viewModel = (IconPackViewModel) source;
                d5.y_2 navController = (d5.y_2) key;
                SettingsViewModel settingsViewModel = (SettingsViewModel) left;
                PackageViewModel healthCheckViewModel = (PackageViewModel) right;
                AppRepository appRepository = (AppRepository) extra;
                MainActivity activity = (MainActivity) host;
                d5.w_2 builder = (d5.w_2) arg;

                // These route strings are the navigation keys. The {packageName}, {packA} and
                // {packB} placeholders must match the argument names used to read them.
                ScreenSectionContent homeContent = new ScreenSectionContent(viewModel, navController, 0);
                h8.a_2.m(builder, "home", null, new g1.h_2(-1125853836, homeContent, true), 254);
                PackageListSection iconRequestContent = new PackageListSection(viewModel, settingsViewModel, navController);
                h8.a_2.m(builder, "icon_request", null, new g1.h_2(783155243, iconRequestContent, true), 254);
                ScreenSectionContent settingsContent = new ScreenSectionContent(settingsViewModel, navController, 1);
                h8.a_2.m(builder, "settings", null, new g1.h_2(1826943212, settingsContent, true), 254);
                ScreenSectionContent healthCheckContent = new ScreenSectionContent(healthCheckViewModel, navController, 2);
                h8.a_2.m(builder, "health_check/{packageName}", null, new g1.h_2(-1424236115, healthCheckContent, true), 254);

                // Both compare arguments share the same argument type
                d5.d_2 argumentType = d5.d0_2.d;
                // Names must equal the placeholders in "compare/{packA}/{packB}".
                List arguments = p4.d_2.C(new d5.f_2[]{new d5.f_2("packA", new d5.g_2(argumentType)),
                        new d5.f_2("packB", new d5.g_2(argumentType))});
                // The compare screen gets the same `flow` list that mode 0 checks before
                // animating.
                PackagesSection compareContent = new PackagesSection(appRepository, activity, this.flow, settingsViewModel, navController);
                h8.a_2.m(builder, "compare/{packA}/{packB}", arguments, new g1.h_2(-380448146, compareContent, true), 252);
                return s7.l_2.a;
            }
        }
    }

    /**
     * Always mode 1. `flow` is the last parameter here but lands in the same field mode 0 reads.
     */
    public NavGraphLambda(IconPackViewModel source, d5.y_2 key, app.icons.IconRepository left, PackageViewModel right, AppRepository extra, MainActivity host, t0_2 flow) {
        this.mode = 1;
        this.source = source;
        this.key = key;
        this.left = left;
        this.right = right;
        this.extra = extra;
        this.host = host;
        this.flow = flow;
    }
}
