/*
 * Combines the app list, the search query and the selected icon pack into the list shown. When a
 * pack is chosen, it reads the pack's appfilter XML, from a resource or else from an asset,
 * collects the component named inside the braces of each item element, and drops the apps whose
 * "package/activity" string is among them. It then keeps only the apps whose label contains the
 * query, ignoring case. invoke copies its arguments into a fresh instance before running
 * invokeSuspend, so two emissions never share these fields.
 */
package app.iconpack2;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import androidx.compose.foundation.FoundationMergedStatics;

import app.apps.AppInfo;
import app.apps.PackageSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringFunctions;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public final class IconFilterLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance, together with query and selectedPack.
     */
    public List apps;
    public String query;
    public AppInfo selectedPack;
    public final IconPackViewModel viewModel;

    public IconFilterLoader(IconPackViewModel viewModel, Continuation continuation) {
        // The arity 4 matches invoke's three values plus the continuation.
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object apps, Object query, Object selectedPack, Object continuation) {
        IconFilterLoader loader = new IconFilterLoader(this.viewModel, (Continuation) continuation);
        loader.apps = (List) apps;
        loader.query = (String) query;
        loader.selectedPack = (AppInfo) selectedPack;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable list = this.apps;
        String query = this.query;
        AppInfo pack = this.selectedPack;
        FoundationMergedStatics.throwOnFailure(result);
        if (pack != null) {
            String packageName = pack.packageName;
            PackageSource packageSource = (PackageSource) this.viewModel.context.packageSource;
            // Components the icon pack already provides icons for
            Set covered = new LinkedHashSet<>();
            InputStream stream = null;
            try {
                // Throws NameNotFoundException if the pack package is not installed. The catch
                // below only logs it, so covered stays empty.
                Context context = packageSource.context.createPackageContext(packageName, 0);
                Resources resources = context.getResources();
                // getIdentifier returns 0 when the pack has no res/xml/appfilter resource, which
                // sends control to the asset branch.
                int identifier = resources.getIdentifier("appfilter", "xml", packageName);
                XmlPullParser xml;
                if (identifier != 0) {
                    xml = resources.getXml(identifier);
                } else {
                    // If the asset is also missing, open throws, covered stays empty and no app is
                    // dropped.
                    stream = context.getAssets().open("appfilter.xml");
                    xml = XmlPullParserFactory.newInstance().newPullParser();
                    xml.setInput(stream, "UTF-8");
                }
                // Walks every parser event until END_DOCUMENT and looks only at start tags named
                // item.
                for (int eventType = xml.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                    if (eventType == XmlPullParser.START_TAG && Intrinsics.areEqual(xml.getName(), "item")) {
                        String component = xml.getAttributeValue(null, "component");
                        if (component != null) {
                            // A component of "ComponentInfo{com.example/com.example.Main}" yields
                            // "com.example/com.example.Main". With no braces, the Kotlin helpers
                            // return the string unchanged.
                            covered.add(StringFunctions.substringBefore(StringFunctions.substringAfter(component, "{"), "}"));
                        }
                    }
                }
            } catch (Exception e) {
                // Any lookup or parse failure is only logged. Items read before the failure stay
                // in covered, and filtering goes on.
                Log.e("IconPackManager", "Error parsing appfilter for ".concat(packageName), e);
            } finally {
                // stream is set only on the asset branch, so the resource parser is not closed
                // here.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // Keep only the apps the icon pack does not cover
            ArrayList unthemed = new ArrayList<>();
            for (Object next : list) {
                AppInfo app = (AppInfo) next;
                // The key is built in the same "package/activity" form as the entries taken from
                // the braces above.
                if (!covered.contains(app.packageName + "/" + app.activityName)) {
                    unthemed.add(next);
                }
            }
            list = unthemed;
        }
        // With an empty query, the list is returned as is, either the original apps or the list
        // left after pack filtering.
        if (query.length() <= 0) {
            return list;
        }
        List matching = new ArrayList();
        for (Object next : list) {
            // The last argument true ignores case, so the query "cam" keeps an app labelled
            // "Camera".
            if (StringFunctions.contains(((AppInfo) next).label, query, true)) {
                matching.add(next);
            }
        }
        return matching;
    }
}
