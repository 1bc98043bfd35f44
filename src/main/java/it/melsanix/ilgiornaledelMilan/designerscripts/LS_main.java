/*
 * Lays out a screen of 25 named views by giving each one an absolute left, top, width and height,
 * computed as fractions of the available width dX and height dY. There are two variants that use
 * the same view names in the same order but different fractions. Each method first has
 * LayoutBuilder scale every view at rate 0.3, then overwrites each view's geometry through its
 * ViewWrapperAndAnchor entry in vwAnchorMap. Many views take their top from another view's bottom
 * edge, read back from that view after it was set, so the order of the blocks forms a dependency
 * chain: an anchor must be placed before any view that reads it.
 */
package it.melsanix.ilgiornaledelMilan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only static layout methods and no fields. Each call works only on the views reachable
 * through the vwAnchorMap it is given.
 */
public class LS_main 
{

// Layout for the 800x1280 variant; sizes are fractions of the available width (dX) and height (dY).
public static void  LS_800x1280_1(BA ba, View view, LayoutValues lv, 
 Map userScalesMap,  Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAnchorMap, int dX, int dY, float scale) throws Exception{
  // Scaling runs before any explicit setter, so the left, top, width and height assigned below are
  // the final geometry of these views, whatever scaleAll did to them.
  LayoutBuilder.setScaleRate(0.3);
  LayoutBuilder.scaleAll(vwAnchorMap);

  // pixels holds a fraction times dX or dY, and anchorBottom holds the bottom edge (top plus
  // height) of the anchor view. Both are double, so a gap is added to the edge before the single int
  // truncation.
  double pixels, anchorBottom;
  // These four locals are reused by every block, so each block assigns a value before reading it.
  // For square views, width also serves as the height.
  int left, top, width, height;

  //panel2
  pixels =0.0*dX;
  // panel2 spans the whole area: left and top are 0 and its size is exactly dX by dY, because 1.0
  // times an int converts back to the same int.
  left = (int)pixels;
  // A name missing from vwAnchorMap makes get return null, so the .vw access throws and every
  // later block is skipped, leaving those views with only their scaled geometry.
  vwAnchorMap.get("panel2").vw.setLeft(left);
  pixels =1.0*dX;
  width = (int)pixels;
  vwAnchorMap.get("panel2").vw.setWidth(width);
  pixels =1.0*dY;
  height = (int)pixels;
  vwAnchorMap.get("panel2").vw.setHeight(height);
  pixels =0.0*dY;
  top = (int)pixels;
  vwAnchorMap.get("panel2").vw.setTop(top);

  //panel1
  pixels =0.02*dX;
  // The int cast drops the fraction. With dX = 720, 0.02*dX = 14.4 gives left 14 and 0.96*dX =
  // 691.2 gives width 691, so the right edge lands at 705, about 2% of dX in from each side.
  left = (int)pixels;
  vwAnchorMap.get("panel1").vw.setLeft(left);
  pixels =0.96*dX;
  width = (int)pixels;
  vwAnchorMap.get("panel1").vw.setWidth(width);
  // With 1.1*dY, panel1 is 10% taller than dY in this variant, so with top 0 its bottom lies below
  // the area. The general variant uses 0.99 instead.
  pixels =1.1*dY;
  height = (int)pixels;
  vwAnchorMap.get("panel1").vw.setHeight(height);
  pixels =0.0*dY;
  top = (int)pixels;
  vwAnchorMap.get("panel1").vw.setTop(top);

  //imglogo
  pixels =0.44*dX;
  left = (int)pixels;
  vwAnchorMap.get("imglogo").vw.setLeft(left);
  pixels =0.01*dY;
  top = (int)pixels;
  vwAnchorMap.get("imglogo").vw.setTop(top);
  pixels =0.12*dX;
  width = (int)pixels;
  // imglogo is square: its height reuses the width derived from dX, so it scales with screen
  // width, not height. With dX = 720 it is 86 by 86 at left 316, and it is centered because 0.44 +
  // 0.12 + 0.44 = 1.
  vwAnchorMap.get("imglogo").vw.setWidth(width);
  vwAnchorMap.get("imglogo").vw.setHeight(width);

  //milannews24com
  pixels =0.05*dX;
  left = (int)pixels;
  vwAnchorMap.get("milannews24com").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("milannews24com").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("milannews24com").vw.setHeight(height);
  // This reads imglogo back after it was set, so the imglogo block must run first. With dX = 720
  // and dY = 1280, imglogo has top 12 and height 86, giving anchorBottom 98 and a top of (int)(98
  // + 25.6) = 123.
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  pixels =0.02*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("milannews24com").vw.setTop(top);

  //buttonlegaseriea
  pixels =0.44*dX;
  left = (int)pixels;
  vwAnchorMap.get("buttonlegaseriea").vw.setLeft(left);
  pixels =0.12*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttonlegaseriea").vw.setWidth(width);
  vwAnchorMap.get("buttonlegaseriea").vw.setHeight(width);
  // The gap is subtracted, so this square starts 0.03*dY above the bottom edge of milannews24com,
  // beside it in the center. With that anchor at top 123 and height 134, the top is (int)(257 -
  // 38.4) = 218.
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  pixels = 0.03*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("buttonlegaseriea").vw.setTop(top);

  //notiziemilan
  pixels =0.05*dX;
  left = (int)pixels;
  vwAnchorMap.get("notiziemilan").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("notiziemilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("notiziemilan").vw.setHeight(height);
  // notiziemilan anchors on milannews24com, not on the square buttonlegaseriea, so the center
  // button does not push the left column down. Each left-column row adds its 0.105*dY height plus
  // a 0.01*dY gap to the row above.
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("notiziemilan").vw.setTop(top);

  //buttoncl
  pixels =0.44*dX;
  left = (int)pixels;
  vwAnchorMap.get("buttoncl").vw.setLeft(left);
  pixels =0.12*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttoncl").vw.setWidth(width);
  vwAnchorMap.get("buttoncl").vw.setHeight(width);
  // buttoncl repeats the buttonlegaseriea pattern one row lower: it is anchored to notiziemilan
  // and shifted up by the same 0.03*dY.
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  pixels = 0.03*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("buttoncl").vw.setTop(top);

  //spaziomilan
  pixels =0.05*dX;
  left = (int)pixels;
  vwAnchorMap.get("spaziomilan").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("spaziomilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("spaziomilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("spaziomilan").vw.setTop(top);

  //milannews
  pixels =0.05*dX;
  left = (int)pixels;
  vwAnchorMap.get("milannews").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("milannews").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("milannews").vw.setHeight(height);
  // Later blocks read the chain milannews24com, notiziemilan, spaziomilan, milannews, buttonblog,
  // so renaming or reordering any of these blocks changes or breaks the views below.
  anchorBottom = (vwAnchorMap.get("spaziomilan").vw.getTop() + vwAnchorMap.get("spaziomilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("milannews").vw.setTop(top);

  //buttonblog
  pixels =0.05*dX;
  left = (int)pixels;
  vwAnchorMap.get("buttonblog").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttonblog").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("buttonblog").vw.setHeight(height);
  // buttonblog is the fifth and last left-column row. With dY = 1280 the tops run 123, 269, 415,
  // 561 and 707, each row 134 tall, so buttonblog ends at 841; buttongazzetta and chiudibutton
  // both hang from that edge.
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("buttonblog").vw.setTop(top);

  //pianetamilan
  pixels =0.57*dX;
  left = (int)pixels;
  vwAnchorMap.get("pianetamilan").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("pianetamilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("pianetamilan").vw.setHeight(height);
  // The right column restarts from imglogo rather than from the left column, with a 0.01*dY gap
  // instead of 0.02*dY. So its first row sits slightly higher: with dY = 1280 it is at (int)(98 +
  // 12.8) = 110 instead of 123.
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("pianetamilan").vw.setTop(top);

  //ilmilanista
  pixels =0.57*dX;
  left = (int)pixels;
  vwAnchorMap.get("ilmilanista").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("ilmilanista").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("ilmilanista").vw.setHeight(height);
  // ilmilanista, sempremilan, milanpress and risultatibutton each stack on the right-column view
  // before them, giving five rows that mirror the five left-column rows, spanning 0.57*dX to
  // 0.95*dX.
  anchorBottom = (vwAnchorMap.get("pianetamilan").vw.getTop() + vwAnchorMap.get("pianetamilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("ilmilanista").vw.setTop(top);

  //sempremilan
  pixels =0.57*dX;
  left = (int)pixels;
  vwAnchorMap.get("sempremilan").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("sempremilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("sempremilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("ilmilanista").vw.getTop() + vwAnchorMap.get("ilmilanista").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("sempremilan").vw.setTop(top);

  //milanpress
  pixels =0.57*dX;
  left = (int)pixels;
  vwAnchorMap.get("milanpress").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("milanpress").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("milanpress").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("sempremilan").vw.getTop() + vwAnchorMap.get("sempremilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("milanpress").vw.setTop(top);

  //risultatibutton
  pixels =0.57*dX;
  left = (int)pixels;
  vwAnchorMap.get("risultatibutton").vw.setLeft(left);
  pixels =0.38*dX;
  width = (int)pixels;
  vwAnchorMap.get("risultatibutton").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("risultatibutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milanpress").vw.getTop() + vwAnchorMap.get("milanpress").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("risultatibutton").vw.setTop(top);

  //buttongazzetta
  pixels =0.09*dX;
  left = (int)pixels;
  vwAnchorMap.get("buttongazzetta").vw.setLeft(left);
  pixels =0.23*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttongazzetta").vw.setWidth(width);
  pixels =0.09*dY;
  height = (int)pixels;
  vwAnchorMap.get("buttongazzetta").vw.setHeight(height);
  // buttongazzetta is placed under the last left-column row. It is narrower (0.23*dX) and shorter
  // (0.09*dY) than the rows above it.
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("buttongazzetta").vw.setTop(top);

  //radiosportbutton
  pixels =0.7*dX;
  left = (int)pixels;
  vwAnchorMap.get("radiosportbutton").vw.setLeft(left);
  pixels =0.18*dX;
  width = (int)pixels;
  vwAnchorMap.get("radiosportbutton").vw.setWidth(width);
  pixels =0.085*dY;
  height = (int)pixels;
  vwAnchorMap.get("radiosportbutton").vw.setHeight(height);
  // radiosportbutton hangs below risultatibutton, so its vertical place follows the right column's
  // chain, while sportitaliabutton just below it follows the left column's chain.
  anchorBottom = (vwAnchorMap.get("risultatibutton").vw.getTop() + vwAnchorMap.get("risultatibutton").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("radiosportbutton").vw.setTop(top);

  //sportitaliabutton
  pixels =0.72*dX;
  left = (int)pixels;
  vwAnchorMap.get("sportitaliabutton").vw.setLeft(left);
  pixels =0.22*dX;
  width = (int)pixels;
  vwAnchorMap.get("sportitaliabutton").vw.setWidth(width);
  pixels =0.09*dY;
  height = (int)pixels;
  vwAnchorMap.get("sportitaliabutton").vw.setHeight(height);
  // Although it sits on the right at left 0.72*dX, sportitaliabutton takes its top from
  // buttongazzetta on the left. It therefore shares its top with topcalciobutton, which uses the
  // same anchor and the same 0.01*dY gap in this variant.
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("sportitaliabutton").vw.setTop(top);

  //infobutton
  pixels =0.46*dX;
  left = (int)pixels;
  vwAnchorMap.get("infobutton").vw.setLeft(left);
  pixels =0.08*dX;
  width = (int)pixels;
  vwAnchorMap.get("infobutton").vw.setWidth(width);
  vwAnchorMap.get("infobutton").vw.setHeight(width);
  // infobutton is pulled 0.02*dY above the bottom edge of milannews, so it sits in the center gap
  // beside the fourth left-column row. Its width doubles as its height.
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  pixels =0.02*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("infobutton").vw.setTop(top);

  //chiudibutton
  pixels =0.45*dX;
  left = (int)pixels;
  vwAnchorMap.get("chiudibutton").vw.setLeft(left);
  pixels =0.1*dX;
  width = (int)pixels;
  vwAnchorMap.get("chiudibutton").vw.setWidth(width);
  vwAnchorMap.get("chiudibutton").vw.setHeight(width);
  // chiudibutton anchors on buttonblog and is shifted up by 0.03*dY, the same offset used by
  // buttonlegaseriea and buttoncl beside their rows.
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  pixels =0.03*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("chiudibutton").vw.setTop(top);

  //dgbrowserbutton
  pixels =0.41*dX;
  left = (int)pixels;
  vwAnchorMap.get("dgbrowserbutton").vw.setLeft(left);
  pixels =0.18*dX;
  width = (int)pixels;
  vwAnchorMap.get("dgbrowserbutton").vw.setWidth(width);
  vwAnchorMap.get("dgbrowserbutton").vw.setHeight(width);
  // dgbrowserbutton, and then logobutton below it, form a center chain under chiudibutton, each
  // one square and 0.01*dY lower. It is centered because 0.41 + 0.18 + 0.41 = 1.
  anchorBottom = (vwAnchorMap.get("chiudibutton").vw.getTop() + vwAnchorMap.get("chiudibutton").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("dgbrowserbutton").vw.setTop(top);

  //topcalciobutton
  pixels =0.06*dX;
  left = (int)pixels;
  vwAnchorMap.get("topcalciobutton").vw.setLeft(left);
  pixels =0.22*dX;
  width = (int)pixels;
  vwAnchorMap.get("topcalciobutton").vw.setWidth(width);
  pixels =0.09*dY;
  height = (int)pixels;
  vwAnchorMap.get("topcalciobutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("topcalciobutton").vw.setTop(top);

  //logobutton
  pixels =0.42*dX;
  left = (int)pixels;
  vwAnchorMap.get("logobutton").vw.setLeft(left);
  pixels =0.16*dX;
  width = (int)pixels;
  vwAnchorMap.get("logobutton").vw.setWidth(width);
  vwAnchorMap.get("logobutton").vw.setHeight(width);
  // logobutton reads dgbrowserbutton, which reads chiudibutton, so these three blocks must stay in
  // this order.
  anchorBottom = (vwAnchorMap.get("dgbrowserbutton").vw.getTop() + vwAnchorMap.get("dgbrowserbutton").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("logobutton").vw.setTop(top);

  //label1
  pixels =0.0*dX;
  left = (int)pixels;
  vwAnchorMap.get("label1").vw.setLeft(left);
  pixels =1.0*dX;
  width = (int)pixels;
  vwAnchorMap.get("label1").vw.setWidth(width);
  pixels =0.06*dY;
  height = (int)pixels;
  vwAnchorMap.get("label1").vw.setHeight(height);
  // label1 covers the strip from 0.94*dY to dY, but truncating top and height separately can leave
  // it short. With dY = 1280, top is (int)1203.2 = 1203 and height is (int)76.8 = 76, so its
  // bottom edge is at 1279.
  pixels =0.94*dY;
  top = (int)pixels;
  vwAnchorMap.get("label1").vw.setTop(top);

  //labelricerca (placed outside the visible area)
  pixels =1.1*dX;
  left = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setLeft(left);
  pixels =1.0*dX;
  width = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setWidth(width);
  pixels =0.07*dY;
  height = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setHeight(height);
  pixels =1.2*dY;
  top = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setTop(top);
 }

// Default layout; sizes are fractions of the available width (dX) and height (dY).
public static void LS_general(BA ba, View view, LayoutValues lv, 
 Map userScalesMap,  Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAnchorMap, int dX, int dY, float scale) throws Exception{
  // Scaling and then explicit setting happen in the same order as in the 800x1280 variant, and
  // only the fractions below differ. A change to a view name or to the anchor order has to be made
  // in both methods.
  LayoutBuilder.setScaleRate(0.3);
  LayoutBuilder.scaleAll(vwAnchorMap);

  double pixels, anchorBottom;
  int left, top, width, height;

  //panel2
  pixels =0.0*dX;
  left = (int)pixels;
  vwAnchorMap.get("panel2").vw.setLeft(left);
  pixels =1.0*dX;
  width = (int)pixels;
  vwAnchorMap.get("panel2").vw.setWidth(width);
  pixels =1.0*dY;
  height = (int)pixels;
  vwAnchorMap.get("panel2").vw.setHeight(height);
  pixels =0.0*dY;
  top = (int)pixels;
  vwAnchorMap.get("panel2").vw.setTop(top);

  //panel1
  pixels =0.02*dX;
  left = (int)pixels;
  vwAnchorMap.get("panel1").vw.setLeft(left);
  pixels =0.96*dX;
  width = (int)pixels;
  vwAnchorMap.get("panel1").vw.setWidth(width);
  // Here panel1's height is 0.99*dY, so with top 0 it stays inside the area, unlike the 1.1*dY of
  // the other variant.
  pixels =0.99*dY;
  height = (int)pixels;
  vwAnchorMap.get("panel1").vw.setHeight(height);
  pixels =0.0*dY;
  top = (int)pixels;
  vwAnchorMap.get("panel1").vw.setTop(top);

  //imglogo
  pixels =0.44*dX;
  left = (int)pixels;
  vwAnchorMap.get("imglogo").vw.setLeft(left);
  pixels =0.01*dY;
  top = (int)pixels;
  vwAnchorMap.get("imglogo").vw.setTop(top);
  pixels =0.12*dX;
  width = (int)pixels;
  vwAnchorMap.get("imglogo").vw.setWidth(width);
  vwAnchorMap.get("imglogo").vw.setHeight(width);

  //milannews24com
  pixels =0.04*dX;
  left = (int)pixels;
  vwAnchorMap.get("milannews24com").vw.setLeft(left);
  // Left-column rows widen to 0.4*dX starting at 0.04*dX, ending at 0.44*dX. The right column
  // mirrors them from 0.56*dX to 0.96*dX.
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("milannews24com").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("milannews24com").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  pixels =0.02*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("milannews24com").vw.setTop(top);

  //buttonlegaseriea
  pixels =0.43*dX;
  left = (int)pixels;
  vwAnchorMap.get("buttonlegaseriea").vw.setLeft(left);
  // The center squares grow to 0.14*dX here. With dX = 720 that is (int)100.8 = 100 pixels on each
  // side, and the top is still 0.03*dY above the row's bottom.
  pixels =0.14*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttonlegaseriea").vw.setWidth(width);
  vwAnchorMap.get("buttonlegaseriea").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  pixels =0.03*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("buttonlegaseriea").vw.setTop(top);

  //notiziemilan
  pixels =0.04*dX;
  left = (int)pixels;
  vwAnchorMap.get("notiziemilan").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("notiziemilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("notiziemilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("notiziemilan").vw.setTop(top);

  //buttoncl
  pixels =0.43*dX;
  left = (int)pixels;
  vwAnchorMap.get("buttoncl").vw.setLeft(left);
  pixels =0.14*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttoncl").vw.setWidth(width);
  vwAnchorMap.get("buttoncl").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  pixels =0.03*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("buttoncl").vw.setTop(top);

  //spaziomilan
  pixels =0.04*dX;
  left = (int)pixels;
  vwAnchorMap.get("spaziomilan").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("spaziomilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("spaziomilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("spaziomilan").vw.setTop(top);

  //milannews
  pixels =0.04*dX;
  left = (int)pixels;
  vwAnchorMap.get("milannews").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("milannews").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("milannews").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("spaziomilan").vw.getTop() + vwAnchorMap.get("spaziomilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("milannews").vw.setTop(top);

  //buttonblog
  pixels =0.04*dX;
  left = (int)pixels;
  vwAnchorMap.get("buttonblog").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttonblog").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("buttonblog").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("buttonblog").vw.setTop(top);

  //pianetamilan
  pixels =0.56*dX;
  left = (int)pixels;
  vwAnchorMap.get("pianetamilan").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("pianetamilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("pianetamilan").vw.setHeight(height);
  // As in the other variant, the first right-column row anchors on imglogo with a 0.01*dY gap, so
  // it sits higher than milannews24com, which uses 0.02*dY.
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("pianetamilan").vw.setTop(top);

  //ilmilanista
  pixels =0.56*dX;
  left = (int)pixels;
  vwAnchorMap.get("ilmilanista").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("ilmilanista").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("ilmilanista").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("pianetamilan").vw.getTop() + vwAnchorMap.get("pianetamilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("ilmilanista").vw.setTop(top);

  //sempremilan
  pixels =0.56*dX;
  left = (int)pixels;
  vwAnchorMap.get("sempremilan").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("sempremilan").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("sempremilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("ilmilanista").vw.getTop() + vwAnchorMap.get("ilmilanista").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("sempremilan").vw.setTop(top);

  //milanpress
  pixels =0.56*dX;
  left = (int)pixels;
  vwAnchorMap.get("milanpress").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("milanpress").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("milanpress").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("sempremilan").vw.getTop() + vwAnchorMap.get("sempremilan").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("milanpress").vw.setTop(top);

  //risultatibutton
  pixels =0.56*dX;
  left = (int)pixels;
  vwAnchorMap.get("risultatibutton").vw.setLeft(left);
  pixels =0.4*dX;
  width = (int)pixels;
  vwAnchorMap.get("risultatibutton").vw.setWidth(width);
  pixels =0.105*dY;
  height = (int)pixels;
  vwAnchorMap.get("risultatibutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milanpress").vw.getTop() + vwAnchorMap.get("milanpress").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("risultatibutton").vw.setTop(top);

  //buttongazzetta
  pixels =0.105*dX;
  // The fraction has three decimals. With dX = 720, 0.105*dX = 75.6 truncates to a left of 75, and
  // the 0.27*dX width gives 194.
  left = (int)pixels;
  vwAnchorMap.get("buttongazzetta").vw.setLeft(left);
  pixels =0.27*dX;
  width = (int)pixels;
  vwAnchorMap.get("buttongazzetta").vw.setWidth(width);
  pixels =0.09*dY;
  height = (int)pixels;
  vwAnchorMap.get("buttongazzetta").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("buttongazzetta").vw.setTop(top);

  //radiosportbutton
  pixels =0.67*dX;
  left = (int)pixels;
  vwAnchorMap.get("radiosportbutton").vw.setLeft(left);
  pixels =0.22*dX;
  width = (int)pixels;
  vwAnchorMap.get("radiosportbutton").vw.setWidth(width);
  pixels =0.08*dY;
  height = (int)pixels;
  vwAnchorMap.get("radiosportbutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("risultatibutton").vw.getTop() + vwAnchorMap.get("risultatibutton").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("radiosportbutton").vw.setTop(top);

  //sportitaliabutton
  pixels =0.71*dX;
  left = (int)pixels;
  vwAnchorMap.get("sportitaliabutton").vw.setLeft(left);
  pixels =0.24*dX;
  width = (int)pixels;
  vwAnchorMap.get("sportitaliabutton").vw.setWidth(width);
  pixels =0.09*dY;
  height = (int)pixels;
  vwAnchorMap.get("sportitaliabutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("sportitaliabutton").vw.setTop(top);

  //infobutton
  pixels =0.45*dX;
  left = (int)pixels;
  vwAnchorMap.get("infobutton").vw.setLeft(left);
  pixels =0.1*dX;
  width = (int)pixels;
  vwAnchorMap.get("infobutton").vw.setWidth(width);
  vwAnchorMap.get("infobutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  // infobutton is a 0.1*dX square here, up from 0.08*dX, and is still raised 0.02*dY above the
  // bottom of milannews.
  pixels =0.02*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("infobutton").vw.setTop(top);

  //chiudibutton
  pixels =0.44*dX;
  left = (int)pixels;
  vwAnchorMap.get("chiudibutton").vw.setLeft(left);
  pixels =0.12*dX;
  width = (int)pixels;
  vwAnchorMap.get("chiudibutton").vw.setWidth(width);
  vwAnchorMap.get("chiudibutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  pixels =0.03*dY;
  top = (int)(anchorBottom-pixels);
  vwAnchorMap.get("chiudibutton").vw.setTop(top);

  //dgbrowserbutton
  pixels =0.41*dX;
  left = (int)pixels;
  vwAnchorMap.get("dgbrowserbutton").vw.setLeft(left);
  pixels =0.18*dX;
  width = (int)pixels;
  vwAnchorMap.get("dgbrowserbutton").vw.setWidth(width);
  vwAnchorMap.get("dgbrowserbutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("chiudibutton").vw.getTop() + vwAnchorMap.get("chiudibutton").vw.getHeight());
  // The gap below chiudibutton is only 0.005*dY in this variant. With dY = 1280 it is 6.4, which
  // is added to anchorBottom before truncation, so dgbrowserbutton starts 6 pixels below.
  pixels =0.005*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("dgbrowserbutton").vw.setTop(top);

  //topcalciobutton
  pixels =0.05*dX;
  left = (int)pixels;
  vwAnchorMap.get("topcalciobutton").vw.setLeft(left);
  pixels =0.24*dX;
  width = (int)pixels;
  vwAnchorMap.get("topcalciobutton").vw.setWidth(width);
  pixels =0.09*dY;
  height = (int)pixels;
  vwAnchorMap.get("topcalciobutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  // topcalciobutton uses a 0.02*dY gap below buttongazzetta, while sportitaliabutton uses 0.01*dY
  // from the same anchor. So in this variant their tops differ: with dY = 1280 and anchor bottom B
  // they are B + 25 and B + 12, 13 pixels apart.
  pixels =0.02*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("topcalciobutton").vw.setTop(top);

  //logobutton
  pixels =0.4*dX;
  left = (int)pixels;
  vwAnchorMap.get("logobutton").vw.setLeft(left);
  pixels =0.2*dX;
  width = (int)pixels;
  vwAnchorMap.get("logobutton").vw.setWidth(width);
  vwAnchorMap.get("logobutton").vw.setHeight(width);
  // logobutton is a 0.2*dX square centered by 0.4 + 0.2 + 0.4 = 1. It is the end of the center
  // chain that starts at chiudibutton.
  anchorBottom = (vwAnchorMap.get("dgbrowserbutton").vw.getTop() + vwAnchorMap.get("dgbrowserbutton").vw.getHeight());
  pixels =0.01*dY;
  top = (int)(anchorBottom+pixels);
  vwAnchorMap.get("logobutton").vw.setTop(top);

  //label1
  pixels =0.0*dX;
  left = (int)pixels;
  vwAnchorMap.get("label1").vw.setLeft(left);
  pixels =1.0*dX;
  width = (int)pixels;
  vwAnchorMap.get("label1").vw.setWidth(width);
  pixels =0.06*dY;
  height = (int)pixels;
  vwAnchorMap.get("label1").vw.setHeight(height);
  pixels =0.94*dY;
  top = (int)pixels;
  vwAnchorMap.get("label1").vw.setTop(top);

  //labelricerca (placed outside the visible area)
  pixels =1.1*dX;
  // Both left 1.1*dX and top 1.2*dY exceed the size of the area. No other view anchors on
  // labelricerca, so moving it does not shift anything else.
  left = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setLeft(left);
  pixels =1.0*dX;
  width = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setWidth(width);
  pixels =0.07*dY;
  height = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setHeight(height);
  pixels =1.2*dY;
  top = (int)pixels;
  vwAnchorMap.get("labelricerca").vw.setTop(top);
 }
}
