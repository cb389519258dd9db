/*
 * Fixed text and leading-slot blocks for the settings rows, built once as static fields. Each row
 * has a TextBlock headline, a TextBlock supporting line except for the theme row, and a
 * ComposableBlock for the leading slot.
 */
package app.ui.settings;

import app.gesture.ComposableBlock;
import app.ui.report.TextBlock;

import kotlin.jvm.functions.Function2;

/** Texts and icons of the settings rows. */
public final class SettingsItems {
    /**
     * The theme row has only a headline and a leading block; its current value comes from
     * elsewhere.
     */
    public static final Function2 themeHeadline = new TextBlock("App theme");
    public static final Function2 themeLeading = new ComposableBlock(29);
    public static final Function2 optionHeadline = new TextBlock("Dynamic colors");
    public static final Function2 optionSupporting = new TextBlock("Take the colors from the wallpaper (Android 12 and later)");
    public static final Function2 optionLeading = new ComposableBlock(30);
    /**
     * The supporting line states the effect of the short-appfilter switch: entries lose their
     * app-name comments when copied or shared.
     */
    public static final Function2 sharingHeadline = new TextBlock("Short appfilter");
    public static final Function2 sharingSupporting = new TextBlock("Leave the app-name comments out of copied and shared appfilter entries");
    public static final Function2 sharingLeading = new ComposableBlock(27);
    /**
     * The two experimental rows affect which apps a new request lists: system apps, and main
     * activities beyond launcher entries.
     */
    public static final Function2 experimentalHeadline = new TextBlock("Include system apps");
    public static final Function2 experimentalSupporting = new TextBlock("List system apps in a new request");
    public static final Function2 experimentalLeading = new ComposableBlock(31);
    public static final Function2 secondExperimentalHeadline = new TextBlock("All activities");
    public static final Function2 secondExperimentalSupporting = new TextBlock("List every main activity, not only launcher entries");
    public static final Function2 secondExperimentalLeading = new ComposableBlock(32);
}
