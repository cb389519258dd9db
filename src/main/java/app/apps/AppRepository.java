package app.apps;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import app.model.HealthReport;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/** Reads installed icon packs' appfilters: health report, component mappings, drawables present. */
public class AppRepository extends PackageSource {
    public AppRepository(Context context) {
        super(context);
    }

    public HealthReport load(String pkg) {
        Context pack = pack(pkg);
        List<String[]> items = items(pack, pkg);
        Map<String, List<String>> byComponent = new LinkedHashMap<>();
        List<String> broken = new ArrayList<>();
        for (String[] item : items) {
            byComponent.computeIfAbsent(item[0], k -> new ArrayList<>()).add(item[1]);
            if (!has(pack, item[1], pkg)) {
                // Without a drawable the line has no right side, and the screen reads "Unknown".
                broken.add(item[1] == null ? item[0] : item[0] + " -> " + item[1]);
            }
        }
        byComponent.values().removeIf(drawables -> drawables.size() < 2);
        return new HealthReport(pkg, items.size(), mappings(items).size(), byComponent, broken);
    }

    /** "ComponentInfo{pkg/cls}" to drawable name; the first entry of a component wins. */
    public Map<String, String> getMappings(String pkg) {
        return mappings(items(pack(pkg), pkg));
    }

    /** Distinct drawables the appfilter maps that the pack really has. */
    public int getDesignedCount(String pkg) {
        Context pack = pack(pkg);
        Set<String> present = new HashSet<>();
        for (String drawable : mappings(items(pack, pkg)).values()) {
            if (has(pack, drawable, pkg)) {
                present.add(drawable);
            }
        }
        return present.size();
    }

    private Context pack(String pkg) {
        try {
            return context.createPackageContext(pkg, 0);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean has(Context pack, String drawable, String pkg) {
        return drawable != null && pack.getResources().getIdentifier(drawable, "drawable", pkg) != 0;
    }

    private static Map<String, String> mappings(List<String[]> items) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String[] item : items) {
            if (item[1] != null) {
                map.putIfAbsent(item[0], item[1]);
            }
        }
        return map;
    }

    /**
     * {component, drawable} of each item of res/xml/appfilter, else of assets/appfilter.xml (the
     * sources IconFilterLoader reads). No pack or appfilter gives none; a parse error keeps the
     * items read before it.
     */
    private static List<String[]> items(Context pack, String pkg) {
        List<String[]> items = new ArrayList<>();
        if (pack == null) {
            return items;
        }
        try {
            int id = pack.getResources().getIdentifier("appfilter", "xml", pkg);
            XmlPullParser xml;
            if (id != 0) {
                xml = pack.getResources().getXml(id);
            } else {
                xml = Xml.newPullParser();
                xml.setInput(pack.getAssets().open("appfilter.xml"), "UTF-8");
            }
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                String component = event == XmlPullParser.START_TAG && "item".equals(xml.getName()) ? xml.getAttributeValue(null, "component") : null;
                if (component != null) {
                    items.add(new String[] {component, xml.getAttributeValue(null, "drawable")});
                }
            }
        } catch (Exception e) {
            Log.w("IconPackManager", "No readable appfilter in " + pkg, e);
        }
        return items;
    }
}
