/*
 * Builds a laid-out page from a named layout the way the B4A host does, for running its designer
 * scripts outside the runtime. load finds both the layout resource and the script class
 * LS_<layout>, and inflates the layout into an AbsoluteLayout. It wraps each direct child by its
 * resource name and picks at most one variant method whose size and scale equal the page's. It
 * hands the page and that variant to LayoutBuilder, runs LS_general and then the variant, and does
 * a measure and layout pass. run parses a "WxH" size, calls load and turns the result into text.
 */
package it.melsanix.ilgiornaledelMilan;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The example: does the host's part of loading a layout, as the B4A runtime would, and no more. It
 * inflates the layout into a page, runs the layout's script LS_general and then the variant chosen
 * for the page, and lays the page out.
 */
public final class LayoutExample {
    /**
     * The layout name is appended as it stands, so "main" looks up the class ending in LS_main.
     */
    private static final String SCRIPTS = "it.melsanix.ilgiornaledelMilan.designerscripts.LS_";
    /** A variant's method: LS_&lt;width&gt;x&lt;height&gt;_&lt;scale&gt;, the size in dip. */
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_(\\d+)");

    private LayoutExample() {
    }

    /**
     * Loads the layout into a page of width x height pixels, runs its scripts, adding the name of
     * each method that ran to ran, and lays the page out.
     *
     * @throws IllegalArgumentException when there is no such layout
     */
    public static AbsoluteLayout load(Context context, String layout, int width, int height, List<String> ran)
            throws Exception {
        Resources resources = context.getResources();
        // getIdentifier gives 0 when the package has no layout resource of that name.
        int id = resources.getIdentifier(layout, "layout", context.getPackageName());
        Class<?> script;
        try {
            script = Class.forName(SCRIPTS + layout);
        } catch (ClassNotFoundException e) {
            script = null;
        }
        // Both the resource and the script class must exist; run turns this exception into its
        // returned text.
        if (id == 0 || script == null) {
            throw new IllegalArgumentException("No layout named " + layout);
        }
        AbsoluteLayout page = new AbsoluteLayout(context);
        // Inflating into the page gives each child AbsoluteLayout.LayoutParams, which
        // LayoutBuilder's wrappers cast to when they read or set a place.
        LayoutInflater.from(context).inflate(id, page, true);
        // Only direct children are wrapped, keyed by their id's entry name and kept in child
        // order; a child without an id makes getResourceEntryName throw.
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 0; i < page.getChildCount(); i++) {
            View view = page.getChildAt(i);
            views.put(resources.getResourceEntryName(view.getId()), new LayoutBuilder.ViewWrapperAndAnchor(view));
        }

        float scale = resources.getDisplayMetrics().density;
        LayoutValues pageValues = new LayoutValues(width, height, scale);
        List<Method> methods = new ArrayList<>();
        methods.add(script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                int.class, int.class, float.class));
        LayoutValues variant = null;
        for (Method method : script.getMethods()) {
            Matcher name = VARIANT.matcher(method.getName());
            if (name.matches()) {
                // The variant's scale is an integer, so a density such as 1.5 can never match and
                // only LS_general runs.
                int variantScale = Integer.parseInt(name.group(3));
                LayoutValues values = new LayoutValues(Integer.parseInt(name.group(1)) * variantScale,
                        Integer.parseInt(name.group(2)) * variantScale, variantScale);
                if (values.width == width && values.height == height && values.scale == scale) {
                    variant = values;
                    methods.add(method);
                }
            }
        }
        // This must come before the scripts run, because scaleAll reads the page and the variant
        // from LayoutBuilder's static fields.
        LayoutBuilder.setLayoutValues(pageValues, variant);
        for (Method method : methods) {
            // Each method is static, so it takes a null receiver, and each gets a fresh BA and an
            // empty map. It runs in list order, general first, so the variant's settings overwrite
            // general's.
            method.invoke(null, new BA(), page, pageValues, new HashMap<>(), views, width, height, scale);
            ran.add(method.getName());
        }

        // Without this pass the children would keep their initial frames, so getLeft, getWidth and
        // the rest would not show what the scripts set.
        page.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, width, height);
        return page;
    }

    /**
     * Loads the layout into a page of the given size, "WIDTHxHEIGHT" in pixels, and tells which
     * methods ran and where each view ended up: name, left, top, width and height.
     */
    public static String run(Context context, String layout, String size) throws Exception {
        // "800x1280" splits into "800" and "1280"; a size without an x leaves one element and the
        // index fails outside the catch.
        String[] widthAndHeight = size.split("x");
        List<String> ran = new ArrayList<>();
        AbsoluteLayout page;
        try {
            page = load(context, layout, Integer.parseInt(widthAndHeight[0]), Integer.parseInt(widthAndHeight[1]), ran);
        } catch (IllegalArgumentException e) {
            // NumberFormatException is an IllegalArgumentException, so a size such as "ax800" also
            // returns here, with the parse message.
            return e.getMessage();
        }
        // For example, "main at 800x1280, ran LS_general, LS_800x1280_1".
        StringBuilder out = new StringBuilder(layout + " at " + size + ", ran " + String.join(", ", ran));
        for (int i = 0; i < page.getChildCount(); i++) {
            View view = page.getChildAt(i);
            // One line per direct child, each starting with %n, the platform line separator.
            out.append(String.format("%n%s %d %d %d %d", context.getResources().getResourceEntryName(view.getId()),
                    view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
        }
        return out.toString();
    }
}
