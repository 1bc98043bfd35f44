/*
 * Auto-scales every view, then lays out a webview across the top with buttons below it. The
 * buttons form two mirrored columns of two, with a centred button and a close control between
 * them, and a full-width label1 goes under the left column. Each top is the bottom of an
 * earlier-placed view plus a gap. So any statement reading another view's top or height depends on
 * that view having been set first. LS_general places one extra view, btnchiudiprivacy, measured
 * upward from btntornasito.
 */
package it.melsanix.ilgiornaledelMilan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_info
{

/**
 * Every name looked up must be a key of NewIDMap; a missing key yields null and the .vw access
 * throws NullPointerException.
 */
public static void LS_800x1280_1 (BA ba, View parent, LayoutValues LV, Map IME, Map<String, LayoutBuilder.ViewWrapperAndAnchor> NewIDMap, int width, int height, float scale) throws Exception{
// scaleAll uses the rate set just before it; the setters below override the bounds it gave these
// views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(NewIDMap);
double h = height;
double w = width;
// webview1 at the top
NewIDMap.get("webview1").vw.setTop((int)(h * 0.0));
int fullLeft = (int)(0.0 * w);
NewIDMap.get("webview1").vw.setLeft(fullLeft);
int fullWidth = (int)(1.0 * w);
NewIDMap.get("webview1").vw.setWidth(fullWidth);
NewIDMap.get("webview1").vw.setHeight((int)(0.7 * h));
// btnaltreapp below webview1, left column
double gap = 0.01 * h;
// At 800x1280 webview1 spans 0 to 896 and gap is 12.8; the gap is added before the int cast,
// giving top (int)(896 + 12.8) = 908.
NewIDMap.get("btnaltreapp").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + gap));
// The left column at 0.09 and the right at 0.67, both 0.24 wide, leave a 0.09 margin on each side.
int leftColumn = (int)(0.09 * w);
NewIDMap.get("btnaltreapp").vw.setLeft(leftColumn);
int buttonWidth = (int)(0.24 * w);
NewIDMap.get("btnaltreapp").vw.setWidth(buttonWidth);
int buttonHeight = (int)(0.06 * h);
NewIDMap.get("btnaltreapp").vw.setHeight(buttonHeight);
// btnaggiornaapp below btnaltreapp
NewIDMap.get("btnaggiornaapp").vw.setTop((int)(NewIDMap.get("btnaltreapp").vw.getTop() + NewIDMap.get("btnaltreapp").vw.getHeight() + gap));
NewIDMap.get("btnaggiornaapp").vw.setLeft(leftColumn);
NewIDMap.get("btnaggiornaapp").vw.setWidth(buttonWidth);
NewIDMap.get("btnaggiornaapp").vw.setHeight(buttonHeight);
// btnprivacyp below webview1, right column
NewIDMap.get("btnprivacyp").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + gap));
int rightColumn = (int)(0.67 * w);
NewIDMap.get("btnprivacyp").vw.setLeft(rightColumn);
NewIDMap.get("btnprivacyp").vw.setWidth(buttonWidth);
NewIDMap.get("btnprivacyp").vw.setHeight(buttonHeight);
// btncondividi below btnprivacyp
NewIDMap.get("btncondividi").vw.setTop((int)(NewIDMap.get("btnprivacyp").vw.getTop() + NewIDMap.get("btnprivacyp").vw.getHeight() + gap));
NewIDMap.get("btncondividi").vw.setLeft(rightColumn);
NewIDMap.get("btncondividi").vw.setWidth(buttonWidth);
NewIDMap.get("btncondividi").vw.setHeight(buttonHeight);
// btntornasito below webview1, centered
NewIDMap.get("btntornasito").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + gap));
// Left 0.4 with width 0.2 centres btntornasito between the columns, level with the first row; its
// height 0.05 is less than the 0.06 of the column buttons.
NewIDMap.get("btntornasito").vw.setLeft((int)(0.4 * w));
NewIDMap.get("btntornasito").vw.setWidth((int)(0.2 * w));
NewIDMap.get("btntornasito").vw.setHeight((int)(0.05 * h));
// btnchiudipanelinfo
NewIDMap.get("btnchiudipanelinfo").vw.setTop((int)(NewIDMap.get("btnaltreapp").vw.getTop() + NewIDMap.get("btnaltreapp").vw.getHeight() + 0.02 * h));
NewIDMap.get("btnchiudipanelinfo").vw.setLeft((int)(0.46 * w));
int closeSize = (int)(w * 0.08);
NewIDMap.get("btnchiudipanelinfo").vw.setWidth(closeSize);
NewIDMap.get("btnchiudipanelinfo").vw.setHeight(closeSize);
// label1 below btnaggiornaapp
NewIDMap.get("label1").vw.setLeft(fullLeft);
// label1 top is 996 + 76 + 12.8, truncated to 1084, with height (int)(0.15 * 1280) = 192.
NewIDMap.get("label1").vw.setTop((int)(NewIDMap.get("btnaggiornaapp").vw.getTop() + NewIDMap.get("btnaggiornaapp").vw.getHeight() + gap));
NewIDMap.get("label1").vw.setWidth(fullWidth);
NewIDMap.get("label1").vw.setHeight((int)(h * 0.15));
}
/**
 * Differs from LS_800x1280_1: a shorter webview (0.68), wider and taller column buttons with a
 * 0.05 margin, and an extra close button.
 */
public static void LS_general (BA ba, View parent, LayoutValues LV, Map IME, Map<String, LayoutBuilder.ViewWrapperAndAnchor> NewIDMap, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(NewIDMap);
double h = height;
double w = width;
// webview1 at the top
double noGap = h * 0.0;
NewIDMap.get("webview1").vw.setTop((int) noGap);
int fullLeft = (int)(0.0 * w);
NewIDMap.get("webview1").vw.setLeft(fullLeft);
int fullWidth = (int)(1.0 * w);
NewIDMap.get("webview1").vw.setWidth(fullWidth);
NewIDMap.get("webview1").vw.setHeight((int)(0.68 * h));
// btnaltreapp below webview1, left column
double gap = 0.01 * h;
NewIDMap.get("btnaltreapp").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + gap));
// The columns span 0.05 to 0.37 and 0.63 to 0.95, mirroring each other about the centre.
int leftColumn = (int)(w * 0.05);
NewIDMap.get("btnaltreapp").vw.setLeft(leftColumn);
int buttonWidth = (int)(w * 0.32);
NewIDMap.get("btnaltreapp").vw.setWidth(buttonWidth);
int buttonHeight = (int)(0.08 * h);
NewIDMap.get("btnaltreapp").vw.setHeight(buttonHeight);
// btnaggiornaapp below btnaltreapp
NewIDMap.get("btnaggiornaapp").vw.setTop((int)(NewIDMap.get("btnaltreapp").vw.getTop() + NewIDMap.get("btnaltreapp").vw.getHeight() + gap));
NewIDMap.get("btnaggiornaapp").vw.setLeft(leftColumn);
NewIDMap.get("btnaggiornaapp").vw.setWidth(buttonWidth);
NewIDMap.get("btnaggiornaapp").vw.setHeight(buttonHeight);
// btnprivacyp below webview1, right column
NewIDMap.get("btnprivacyp").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + gap));
int rightColumn = (int)(0.63 * w);
NewIDMap.get("btnprivacyp").vw.setLeft(rightColumn);
NewIDMap.get("btnprivacyp").vw.setWidth(buttonWidth);
NewIDMap.get("btnprivacyp").vw.setHeight(buttonHeight);
// btncondividi below btnprivacyp
NewIDMap.get("btncondividi").vw.setTop((int)(NewIDMap.get("btnprivacyp").vw.getTop() + NewIDMap.get("btnprivacyp").vw.getHeight() + gap));
NewIDMap.get("btncondividi").vw.setLeft(rightColumn);
NewIDMap.get("btncondividi").vw.setWidth(buttonWidth);
NewIDMap.get("btncondividi").vw.setHeight(buttonHeight);
// btntornasito below webview1, centered
NewIDMap.get("btntornasito").vw.setTop((int)(NewIDMap.get("webview1").vw.getTop() + NewIDMap.get("webview1").vw.getHeight() + gap));
NewIDMap.get("btntornasito").vw.setLeft((int)(0.4 * w));
NewIDMap.get("btntornasito").vw.setWidth((int)(0.2 * w));
NewIDMap.get("btntornasito").vw.setHeight((int)(0.05 * h));
// btnchiudiprivacy sits above btntornasito
// closeLeft 0.45 plus closeSize 0.1 of width centres both close buttons horizontally.
int closeLeft = (int)(0.45 * w);
NewIDMap.get("btnchiudiprivacy").vw.setLeft(closeLeft);
int closeSize = (int)(w * 0.1);
NewIDMap.get("btnchiudiprivacy").vw.setWidth(closeSize);
NewIDMap.get("btnchiudiprivacy").vw.setHeight(closeSize);
// The height must be set before this line because it is subtracted. At 800x1280, webview1 is
// (int)(870.4) = 870 tall and btntornasito top is (int)(882.8) = 882. With side 80 this gives
// (int)(882 - 25.6 - 80) = 776, inside webview1's area.
NewIDMap.get("btnchiudiprivacy").vw.setTop((int)(NewIDMap.get("btntornasito").vw.getTop() - 0.02 * h - NewIDMap.get("btnchiudiprivacy").vw.getHeight()));
// btnchiudipanelinfo
NewIDMap.get("btnchiudipanelinfo").vw.setTop((int)(NewIDMap.get("btnaltreapp").vw.getTop() + NewIDMap.get("btnaltreapp").vw.getHeight() + 0.03 * h));
NewIDMap.get("btnchiudipanelinfo").vw.setLeft(closeLeft);
NewIDMap.get("btnchiudipanelinfo").vw.setWidth(closeSize);
NewIDMap.get("btnchiudipanelinfo").vw.setHeight(closeSize);
// label1 directly below btnaggiornaapp
NewIDMap.get("label1").vw.setLeft(fullLeft);
// Using noGap makes label1 touch btnaggiornaapp's bottom, whereas LS_800x1280_1 adds gap.
NewIDMap.get("label1").vw.setTop((int)(NewIDMap.get("btnaggiornaapp").vw.getTop() + NewIDMap.get("btnaggiornaapp").vw.getHeight() + noGap));
NewIDMap.get("label1").vw.setWidth(fullWidth);
NewIDMap.get("label1").vw.setHeight((int)(h * 0.15));
}
}
