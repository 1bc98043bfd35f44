/*
 * Lays out one screen by hand. Each of the two methods first auto-scales every view in NewIDMap,
 * then sets left, top, width and height as fractions of the parent's width and height. The views
 * form a chain: label2 at the top, webview1 under it, then three buttons, two square icons and
 * label1 below webview1. Each top is read back from a view already placed earlier in the same
 * method. LS_800x1280_1 and LS_general place the same eight views with slightly different
 * fractions.
 */
package it.melsanix.ilgiornaledelMilan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_giornaligct
{

/**
 * Every name looked up must be a key of NewIDMap; Map.get returns null for a missing key, and the
 * .vw access then throws NullPointerException.
 */
public static void LS_800x1280_1 (BA ba, View parent, LayoutValues LV, Map ILM, Map<String, LayoutBuilder.ViewWrapperAndAnchor> NewIDMap, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll, which uses it for every view in NewIDMap; the setters
// below then replace the bounds of each view they touch.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(NewIDMap);
// Fractions are computed in double and truncated by each int cast: 0.075 * 1280 gives exactly 96,
// but 0.238 * 1280 = 304.64 becomes 304.
double w = width;
double h = height;
// label2: title bar across the top
int fullLeft = (int)(w * 0.0);
NewIDMap.get("label2").vw.setLeft(fullLeft);
int fullWidth = (int)(1.0 * w);
NewIDMap.get("label2").vw.setWidth(fullWidth);
NewIDMap.get("label2").vw.setHeight((int)(0.075 * h));
double noGap = 0.0 * h;
NewIDMap.get("label2").vw.setTop((int) noGap);
// webview1 right below label2
NewIDMap.get("webview1").vw.setLeft(fullLeft);
NewIDMap.get("webview1").vw.setWidth(fullWidth);
NewIDMap.get("webview1").vw.setHeight((int)(0.7 * h));
// This reads label2's top and height back, so label2 must be positioned first; at 800x1280
// webview1 starts at 0 + 96 = 96 and ends at 96 + 896 = 992.
NewIDMap.get("webview1").vw.setTop((int)(NewIDMap.get("label2").vw.getTop() + NewIDMap.get("label2").vw.getHeight() + noGap));
// homebutton below webview1
NewIDMap.get("homebutton").vw.setLeft((int)(0.86 * w));
int iconSize = (int)(0.12 * w);
NewIDMap.get("homebutton").vw.setWidth(iconSize);
NewIDMap.get("homebutton").vw.setHeight(iconSize);
double iconGap = 0.01 * h;
// Icons sit 0.01 of height below webview1 and text buttons only 0.005; at 800x1280 that is top
// (int)(992 + 12.8) = 1004 versus (int)(992 + 6.4) = 998.
NewIDMap.get("homebutton").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + iconGap));
// butgazzetta
NewIDMap.get("butgazzetta").vw.setLeft((int)(0.155 * w));
int buttonWidth = (int)(0.18 * w);
NewIDMap.get("butgazzetta").vw.setWidth(buttonWidth);
int buttonHeight = (int)(h * 0.06);
NewIDMap.get("butgazzetta").vw.setHeight(buttonHeight);
double buttonGap = 0.005 * h;
NewIDMap.get("butgazzetta").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + buttonGap));
// buttoncorriereds
NewIDMap.get("buttoncorriereds").vw.setLeft((int)(w * 0.41));
NewIDMap.get("buttoncorriereds").vw.setWidth(buttonWidth);
NewIDMap.get("buttoncorriereds").vw.setHeight(buttonHeight);
NewIDMap.get("buttoncorriereds").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + buttonGap));
// buttontutts
NewIDMap.get("buttontutts").vw.setLeft((int)(0.665 * w));
NewIDMap.get("buttontutts").vw.setWidth(buttonWidth);
NewIDMap.get("buttontutts").vw.setHeight(buttonHeight);
NewIDMap.get("buttontutts").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + buttonGap));
// mainbutton
NewIDMap.get("mainbutton").vw.setLeft((int)(w * 0.02));
NewIDMap.get("mainbutton").vw.setWidth(iconSize);
NewIDMap.get("mainbutton").vw.setHeight(iconSize);
NewIDMap.get("mainbutton").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + iconGap));
((LayoutBuilder.DesignerTextSizeMethod) NewIDMap.get("mainbutton").vw).setTextSize(20.0F);
// label1 fills the space below webview1
NewIDMap.get("label1").vw.setLeft(fullLeft);
NewIDMap.get("label1").vw.setWidth(fullWidth);
NewIDMap.get("label1").vw.setHeight((int)(h * 0.238));
// label1 starts at webview1's bottom with no gap, so it spans the same band in which the buttons
// and icons are placed.
NewIDMap.get("label1").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + noGap));
}
/**
 * Same chain as LS_800x1280_1, but with wider buttons, smaller icons and no text size set on
 * mainbutton.
 */
public static void LS_general (BA ba, View parent, LayoutValues LV, Map ILM, Map<String, LayoutBuilder.ViewWrapperAndAnchor> NewIDMap, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(NewIDMap);
double w = width;
double h = height;
// label2: title bar across the top
int fullLeft = (int)(w * 0.0);
NewIDMap.get("label2").vw.setLeft(fullLeft);
int fullWidth = (int)(1.0 * w);
NewIDMap.get("label2").vw.setWidth(fullWidth);
NewIDMap.get("label2").vw.setHeight((int)(0.075 * h));
double noGap = 0.0 * h;
NewIDMap.get("label2").vw.setTop((int) noGap);
// webview1 right below label2
NewIDMap.get("webview1").vw.setLeft(fullLeft);
NewIDMap.get("webview1").vw.setWidth(fullWidth);
NewIDMap.get("webview1").vw.setHeight((int)(0.7 * h));
NewIDMap.get("webview1").vw.setTop((int)(NewIDMap.get("label2").vw.getTop() + NewIDMap.get("label2").vw.getHeight() + noGap));
// butgazzetta
NewIDMap.get("butgazzetta").vw.setLeft((int)(0.15 * w));
int buttonWidth = (int)(0.2 * w);
NewIDMap.get("butgazzetta").vw.setWidth(buttonWidth);
int buttonHeight = (int)(0.06 * h);
NewIDMap.get("butgazzetta").vw.setHeight(buttonHeight);
double buttonGap = 0.005 * h;
NewIDMap.get("butgazzetta").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + buttonGap));
// buttoncorriereds
NewIDMap.get("buttoncorriereds").vw.setLeft((int)(0.4 * w));
NewIDMap.get("buttoncorriereds").vw.setWidth(buttonWidth);
NewIDMap.get("buttoncorriereds").vw.setHeight(buttonHeight);
NewIDMap.get("buttoncorriereds").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + buttonGap));
// buttontutts
NewIDMap.get("buttontutts").vw.setLeft((int)(0.65 * w));
NewIDMap.get("buttontutts").vw.setWidth(buttonWidth);
NewIDMap.get("buttontutts").vw.setHeight(buttonHeight);
NewIDMap.get("buttontutts").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + buttonGap));
// mainbutton
NewIDMap.get("mainbutton").vw.setLeft((int)(0.02 * w));
int iconSize = (int)(0.1 * w);
NewIDMap.get("mainbutton").vw.setWidth(iconSize);
NewIDMap.get("mainbutton").vw.setHeight(iconSize);
double iconGap = 0.01 * h;
NewIDMap.get("mainbutton").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + iconGap));
// homebutton
NewIDMap.get("homebutton").vw.setLeft((int)(w * 0.88));
NewIDMap.get("homebutton").vw.setWidth(iconSize);
NewIDMap.get("homebutton").vw.setHeight(iconSize);
NewIDMap.get("homebutton").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + iconGap));
// label1 fills the space below webview1
NewIDMap.get("label1").vw.setLeft(fullLeft);
NewIDMap.get("label1").vw.setWidth(fullWidth);
NewIDMap.get("label1").vw.setHeight((int)(h * 0.238));
NewIDMap.get("label1").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + noGap));
}
}
