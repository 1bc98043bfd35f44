/*
 * Auto-scales every view in NewIDMap at rate 0.3 and sets no explicit positions or sizes, so views
 * keep the bounds scaling gives them.
 */
package it.melsanix.ilgiornaledelMilan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_searchtemplate
{

public static void LS_general (BA ba, View parent, LayoutValues LV, Map IME, Map<String, LayoutBuilder.ViewWrapperAndAnchor> NewIDMap, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(NewIDMap);
}
}
