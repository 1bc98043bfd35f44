package it.melsanix.ilgiornaledelMilan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Layout script with one method per layout variant. Both methods place the same views in the same
 * order and differ only in the fractions. Each block puts a view either at fixed fractions of
 * dX/dY or just below a view placed earlier in the same method.
 */
public class LS_main 
{

// Layout for the 800x1280 variant; sizes are fractions of the available width (dX) and height (dY).
public static void  LS_800x1280_1(BA ba, View view, LayoutValues lv, 
 Map userScalesMap,  Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAnchorMap, int dX, int dY, float ss) throws Exception{
  LayoutBuilder.setScaleRate(0.3);
  // The explicit setLeft/setTop/setWidth/setHeight calls below come after this call, so the values
  // they set are the ones left when the method returns.
  LayoutBuilder.scaleAll(vwAnchorMap);

  // d0 holds a fraction times dX or dY, and anchorBottom holds the bottom edge (top plus height) of
  // the anchor view. Both are double, so a gap is added to the edge before the single int truncation.
  double d0, anchorBottom;
  int left, top, width, height;

  //panel2
  d0 =0.0*dX;
  // (int) truncates toward zero, which rounds the non-negative values here down. For example,
  // 0.105*1280=134.4 gives 134.
  left = (int)d0;
  // Map.get returns null for an absent key, so every view name used in this method must be a key
  // of vwAnchorMap, or the call throws NullPointerException at .vw.
  vwAnchorMap.get("panel2").vw.setLeft(left);
  d0 =1.0*dX;
  width = (int)d0;
  vwAnchorMap.get("panel2").vw.setWidth(width);
  d0 =1.0*dY;
  height = (int)d0;
  vwAnchorMap.get("panel2").vw.setHeight(height);
  d0 =0.0*dY;
  top = (int)d0;
  vwAnchorMap.get("panel2").vw.setTop(top);

  //panel1
  d0 =0.02*dX;
  left = (int)d0;
  vwAnchorMap.get("panel1").vw.setLeft(left);
  d0 =0.96*dX;
  width = (int)d0;
  vwAnchorMap.get("panel1").vw.setWidth(width);
  // The panel is 1.1*dY tall, so it reaches below the available height. With dY=1280 it is 1408
  // pixels.
  d0 =1.1*dY;
  height = (int)d0;
  vwAnchorMap.get("panel1").vw.setHeight(height);
  d0 =0.0*dY;
  top = (int)d0;
  vwAnchorMap.get("panel1").vw.setTop(top);

  //imglogo
  d0 =0.44*dX;
  // Left 0.44 plus half of the 0.12 width puts the centre at 0.50*dX. With dX=800, left 352 and
  // width 96 centre it at 400. The other square views keep the same sum (e.g. dgbrowserbutton
  // 0.41+0.09, logobutton 0.42+0.08), so changing one of their widths needs a matching change of
  // left.
  left = (int)d0;
  vwAnchorMap.get("imglogo").vw.setLeft(left);
  d0 =0.01*dY;
  top = (int)d0;
  vwAnchorMap.get("imglogo").vw.setTop(top);
  d0 =0.12*dX;
  width = (int)d0;
  vwAnchorMap.get("imglogo").vw.setWidth(width);
  // Height copies the computed width, so the logo stays square whatever the screen's aspect ratio.
  // The same holds for every block below that calls setHeight(width).
  vwAnchorMap.get("imglogo").vw.setHeight(width);

  //milannews24com
  d0 =0.05*dX;
  // The left column spans 0.05 to 0.43 of dX, the centre squares 0.44 to 0.56, and the right
  // column 0.57 to 0.95.
  left = (int)d0;
  vwAnchorMap.get("milannews24com").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("milannews24com").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("milannews24com").vw.setHeight(height);
  // Reads back the bottom edge of imglogo as set above, so this block must stay after the imglogo
  // block. Placed earlier, it would read whatever position imglogo had before this method ran.
  // Every block that calls getTop/getHeight on another view has the same ordering rule.
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  d0 =0.02*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("milannews24com").vw.setTop(top);

  //buttonlegaseriea
  d0 =0.44*dX;
  left = (int)d0;
  vwAnchorMap.get("buttonlegaseriea").vw.setLeft(left);
  d0 =0.12*dX;
  width = (int)d0;
  vwAnchorMap.get("buttonlegaseriea").vw.setWidth(width);
  vwAnchorMap.get("buttonlegaseriea").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  d0 = 0.03*dY;
  // Subtracting pulls the button up so it overlaps the bottom of milannews24com by 0.03*dY. With
  // dY=1280 and that bottom at 300: 300-38.4=261.6, truncated to 261.
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("buttonlegaseriea").vw.setTop(top);

  //notiziemilan
  d0 =0.05*dX;
  left = (int)d0;
  vwAnchorMap.get("notiziemilan").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("notiziemilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("notiziemilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("notiziemilan").vw.setTop(top);

  //buttoncl
  d0 =0.44*dX;
  left = (int)d0;
  vwAnchorMap.get("buttoncl").vw.setLeft(left);
  d0 =0.12*dX;
  width = (int)d0;
  vwAnchorMap.get("buttoncl").vw.setWidth(width);
  vwAnchorMap.get("buttoncl").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  d0 = 0.03*dY;
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("buttoncl").vw.setTop(top);

  //spaziomilan
  d0 =0.05*dX;
  left = (int)d0;
  vwAnchorMap.get("spaziomilan").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("spaziomilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("spaziomilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("spaziomilan").vw.setTop(top);

  //milannews
  d0 =0.05*dX;
  left = (int)d0;
  vwAnchorMap.get("milannews").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("milannews").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("milannews").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("spaziomilan").vw.getTop() + vwAnchorMap.get("spaziomilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("milannews").vw.setTop(top);

  //buttonblog
  d0 =0.05*dX;
  left = (int)d0;
  vwAnchorMap.get("buttonblog").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("buttonblog").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("buttonblog").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("buttonblog").vw.setTop(top);

  //pianetamilan
  d0 =0.57*dX;
  left = (int)d0;
  vwAnchorMap.get("pianetamilan").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("pianetamilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("pianetamilan").vw.setHeight(height);
  // The right column starts from imglogo's bottom with a 0.01*dY gap, while the left column uses
  // 0.02*dY. The right column therefore sits 0.01*dY higher, and the centre squares follow the
  // left column.
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("pianetamilan").vw.setTop(top);

  //ilmilanista
  d0 =0.57*dX;
  left = (int)d0;
  vwAnchorMap.get("ilmilanista").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("ilmilanista").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("ilmilanista").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("pianetamilan").vw.getTop() + vwAnchorMap.get("pianetamilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("ilmilanista").vw.setTop(top);

  //sempremilan
  d0 =0.57*dX;
  left = (int)d0;
  vwAnchorMap.get("sempremilan").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("sempremilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("sempremilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("ilmilanista").vw.getTop() + vwAnchorMap.get("ilmilanista").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("sempremilan").vw.setTop(top);

  //milanpress
  d0 =0.57*dX;
  left = (int)d0;
  vwAnchorMap.get("milanpress").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("milanpress").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("milanpress").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("sempremilan").vw.getTop() + vwAnchorMap.get("sempremilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("milanpress").vw.setTop(top);

  //risultatibutton
  d0 =0.57*dX;
  left = (int)d0;
  vwAnchorMap.get("risultatibutton").vw.setLeft(left);
  d0 =0.38*dX;
  width = (int)d0;
  vwAnchorMap.get("risultatibutton").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("risultatibutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milanpress").vw.getTop() + vwAnchorMap.get("milanpress").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("risultatibutton").vw.setTop(top);

  //buttongazzetta
  d0 =0.09*dX;
  left = (int)d0;
  vwAnchorMap.get("buttongazzetta").vw.setLeft(left);
  d0 =0.23*dX;
  width = (int)d0;
  vwAnchorMap.get("buttongazzetta").vw.setWidth(width);
  d0 =0.09*dY;
  height = (int)d0;
  vwAnchorMap.get("buttongazzetta").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("buttongazzetta").vw.setTop(top);

  //radiosportbutton
  d0 =0.7*dX;
  left = (int)d0;
  vwAnchorMap.get("radiosportbutton").vw.setLeft(left);
  d0 =0.18*dX;
  width = (int)d0;
  vwAnchorMap.get("radiosportbutton").vw.setWidth(width);
  d0 =0.085*dY;
  height = (int)d0;
  vwAnchorMap.get("radiosportbutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("risultatibutton").vw.getTop() + vwAnchorMap.get("risultatibutton").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("radiosportbutton").vw.setTop(top);

  //sportitaliabutton
  d0 =0.72*dX;
  left = (int)d0;
  vwAnchorMap.get("sportitaliabutton").vw.setLeft(left);
  d0 =0.22*dX;
  width = (int)d0;
  vwAnchorMap.get("sportitaliabutton").vw.setWidth(width);
  d0 =0.09*dY;
  height = (int)d0;
  vwAnchorMap.get("sportitaliabutton").vw.setHeight(height);
  // sportitaliabutton and topcalciobutton both hang from buttongazzetta's bottom, so
  // buttongazzetta must be placed before either of them.
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("sportitaliabutton").vw.setTop(top);

  //infobutton
  d0 =0.46*dX;
  left = (int)d0;
  vwAnchorMap.get("infobutton").vw.setLeft(left);
  d0 =0.08*dX;
  width = (int)d0;
  vwAnchorMap.get("infobutton").vw.setWidth(width);
  vwAnchorMap.get("infobutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  d0 =0.02*dY;
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("infobutton").vw.setTop(top);

  //chiudibutton
  d0 =0.45*dX;
  left = (int)d0;
  vwAnchorMap.get("chiudibutton").vw.setLeft(left);
  d0 =0.1*dX;
  width = (int)d0;
  vwAnchorMap.get("chiudibutton").vw.setWidth(width);
  vwAnchorMap.get("chiudibutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  d0 =0.03*dY;
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("chiudibutton").vw.setTop(top);

  //dgbrowserbutton
  d0 =0.41*dX;
  left = (int)d0;
  vwAnchorMap.get("dgbrowserbutton").vw.setLeft(left);
  d0 =0.18*dX;
  width = (int)d0;
  vwAnchorMap.get("dgbrowserbutton").vw.setWidth(width);
  vwAnchorMap.get("dgbrowserbutton").vw.setHeight(width);
  // chiudibutton, dgbrowserbutton and logobutton form a chain, each reading the bottom of the one
  // before, so the three blocks must keep this order.
  anchorBottom = (vwAnchorMap.get("chiudibutton").vw.getTop() + vwAnchorMap.get("chiudibutton").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("dgbrowserbutton").vw.setTop(top);

  //topcalciobutton
  d0 =0.06*dX;
  left = (int)d0;
  vwAnchorMap.get("topcalciobutton").vw.setLeft(left);
  d0 =0.22*dX;
  width = (int)d0;
  vwAnchorMap.get("topcalciobutton").vw.setWidth(width);
  d0 =0.09*dY;
  height = (int)d0;
  vwAnchorMap.get("topcalciobutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("topcalciobutton").vw.setTop(top);

  //logobutton
  d0 =0.42*dX;
  left = (int)d0;
  vwAnchorMap.get("logobutton").vw.setLeft(left);
  d0 =0.16*dX;
  width = (int)d0;
  vwAnchorMap.get("logobutton").vw.setWidth(width);
  vwAnchorMap.get("logobutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("dgbrowserbutton").vw.getTop() + vwAnchorMap.get("dgbrowserbutton").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("logobutton").vw.setTop(top);

  //label1
  d0 =0.0*dX;
  left = (int)d0;
  vwAnchorMap.get("label1").vw.setLeft(left);
  d0 =1.0*dX;
  width = (int)d0;
  vwAnchorMap.get("label1").vw.setWidth(width);
  d0 =0.06*dY;
  height = (int)d0;
  vwAnchorMap.get("label1").vw.setHeight(height);
  d0 =0.94*dY;
  // The cast truncates top and height separately, so together they can fall short of dY. With
  // dY=1280, top is 1203 (from 1203.2) and height is 76 (from 76.8), ending at 1279, one pixel
  // above the bottom.
  top = (int)d0;
  vwAnchorMap.get("label1").vw.setTop(top);

  //labelricerca (placed outside the visible area)
  d0 =1.1*dX;
  // With dX=800 the label starts at 880, 80 pixels past the right edge, and with dY=1280 its top
  // is 1536.
  left = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setLeft(left);
  d0 =1.0*dX;
  width = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setWidth(width);
  d0 =0.07*dY;
  height = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setHeight(height);
  d0 =1.2*dY;
  top = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setTop(top);
 }

// Default layout; sizes are fractions of the available width (dX) and height (dY).
public static void LS_general(BA ba, View view, LayoutValues lv, 
 Map userScalesMap,  Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAnchorMap, int dX, int dY, float ss) throws Exception{
  LayoutBuilder.setScaleRate(0.3);
  // Same ordering as in the 800x1280 variant: the explicit placements below follow the scaling
  // call.
  LayoutBuilder.scaleAll(vwAnchorMap);

  double d0, anchorBottom;
  int left, top, width, height;

  //panel2
  d0 =0.0*dX;
  left = (int)d0;
  vwAnchorMap.get("panel2").vw.setLeft(left);
  d0 =1.0*dX;
  width = (int)d0;
  vwAnchorMap.get("panel2").vw.setWidth(width);
  d0 =1.0*dY;
  height = (int)d0;
  vwAnchorMap.get("panel2").vw.setHeight(height);
  d0 =0.0*dY;
  top = (int)d0;
  vwAnchorMap.get("panel2").vw.setTop(top);

  //panel1
  d0 =0.02*dX;
  left = (int)d0;
  vwAnchorMap.get("panel1").vw.setLeft(left);
  d0 =0.96*dX;
  width = (int)d0;
  vwAnchorMap.get("panel1").vw.setWidth(width);
  // Unlike the 800x1280 variant, this panel is 0.99*dY tall and ends inside the available height.
  d0 =0.99*dY;
  height = (int)d0;
  vwAnchorMap.get("panel1").vw.setHeight(height);
  d0 =0.0*dY;
  top = (int)d0;
  vwAnchorMap.get("panel1").vw.setTop(top);

  //imglogo
  d0 =0.44*dX;
  left = (int)d0;
  vwAnchorMap.get("imglogo").vw.setLeft(left);
  d0 =0.01*dY;
  top = (int)d0;
  vwAnchorMap.get("imglogo").vw.setTop(top);
  d0 =0.12*dX;
  width = (int)d0;
  vwAnchorMap.get("imglogo").vw.setWidth(width);
  vwAnchorMap.get("imglogo").vw.setHeight(width);

  //milannews24com
  d0 =0.04*dX;
  left = (int)d0;
  vwAnchorMap.get("milannews24com").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("milannews24com").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("milannews24com").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  d0 =0.02*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("milannews24com").vw.setTop(top);

  //buttonlegaseriea
  d0 =0.43*dX;
  // Here the square spans 0.43 to 0.57 of dX while the columns span 0.04 to 0.44 and 0.56 to 0.96,
  // so it overlaps each column by 0.01*dX horizontally.
  left = (int)d0;
  vwAnchorMap.get("buttonlegaseriea").vw.setLeft(left);
  d0 =0.14*dX;
  width = (int)d0;
  vwAnchorMap.get("buttonlegaseriea").vw.setWidth(width);
  vwAnchorMap.get("buttonlegaseriea").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  d0 =0.03*dY;
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("buttonlegaseriea").vw.setTop(top);

  //notiziemilan
  d0 =0.04*dX;
  left = (int)d0;
  vwAnchorMap.get("notiziemilan").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("notiziemilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("notiziemilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milannews24com").vw.getTop() + vwAnchorMap.get("milannews24com").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("notiziemilan").vw.setTop(top);

  //buttoncl
  d0 =0.43*dX;
  left = (int)d0;
  vwAnchorMap.get("buttoncl").vw.setLeft(left);
  d0 =0.14*dX;
  width = (int)d0;
  vwAnchorMap.get("buttoncl").vw.setWidth(width);
  vwAnchorMap.get("buttoncl").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  d0 =0.03*dY;
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("buttoncl").vw.setTop(top);

  //spaziomilan
  d0 =0.04*dX;
  left = (int)d0;
  vwAnchorMap.get("spaziomilan").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("spaziomilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("spaziomilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("notiziemilan").vw.getTop() + vwAnchorMap.get("notiziemilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("spaziomilan").vw.setTop(top);

  //milannews
  d0 =0.04*dX;
  left = (int)d0;
  vwAnchorMap.get("milannews").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("milannews").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("milannews").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("spaziomilan").vw.getTop() + vwAnchorMap.get("spaziomilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("milannews").vw.setTop(top);

  //buttonblog
  d0 =0.04*dX;
  left = (int)d0;
  vwAnchorMap.get("buttonblog").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("buttonblog").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("buttonblog").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("buttonblog").vw.setTop(top);

  //pianetamilan
  d0 =0.56*dX;
  left = (int)d0;
  vwAnchorMap.get("pianetamilan").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("pianetamilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("pianetamilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("imglogo").vw.getTop() + vwAnchorMap.get("imglogo").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("pianetamilan").vw.setTop(top);

  //ilmilanista
  d0 =0.56*dX;
  left = (int)d0;
  vwAnchorMap.get("ilmilanista").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("ilmilanista").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("ilmilanista").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("pianetamilan").vw.getTop() + vwAnchorMap.get("pianetamilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("ilmilanista").vw.setTop(top);

  //sempremilan
  d0 =0.56*dX;
  left = (int)d0;
  vwAnchorMap.get("sempremilan").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("sempremilan").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("sempremilan").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("ilmilanista").vw.getTop() + vwAnchorMap.get("ilmilanista").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("sempremilan").vw.setTop(top);

  //milanpress
  d0 =0.56*dX;
  left = (int)d0;
  vwAnchorMap.get("milanpress").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("milanpress").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("milanpress").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("sempremilan").vw.getTop() + vwAnchorMap.get("sempremilan").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("milanpress").vw.setTop(top);

  //risultatibutton
  d0 =0.56*dX;
  left = (int)d0;
  vwAnchorMap.get("risultatibutton").vw.setLeft(left);
  d0 =0.4*dX;
  width = (int)d0;
  vwAnchorMap.get("risultatibutton").vw.setWidth(width);
  d0 =0.105*dY;
  height = (int)d0;
  vwAnchorMap.get("risultatibutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("milanpress").vw.getTop() + vwAnchorMap.get("milanpress").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("risultatibutton").vw.setTop(top);

  //buttongazzetta
  d0 =0.105*dX;
  left = (int)d0;
  vwAnchorMap.get("buttongazzetta").vw.setLeft(left);
  d0 =0.27*dX;
  width = (int)d0;
  vwAnchorMap.get("buttongazzetta").vw.setWidth(width);
  d0 =0.09*dY;
  height = (int)d0;
  vwAnchorMap.get("buttongazzetta").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("buttongazzetta").vw.setTop(top);

  //radiosportbutton
  d0 =0.67*dX;
  left = (int)d0;
  vwAnchorMap.get("radiosportbutton").vw.setLeft(left);
  d0 =0.22*dX;
  width = (int)d0;
  vwAnchorMap.get("radiosportbutton").vw.setWidth(width);
  d0 =0.08*dY;
  height = (int)d0;
  vwAnchorMap.get("radiosportbutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("risultatibutton").vw.getTop() + vwAnchorMap.get("risultatibutton").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("radiosportbutton").vw.setTop(top);

  //sportitaliabutton
  d0 =0.71*dX;
  left = (int)d0;
  vwAnchorMap.get("sportitaliabutton").vw.setLeft(left);
  d0 =0.24*dX;
  width = (int)d0;
  vwAnchorMap.get("sportitaliabutton").vw.setWidth(width);
  d0 =0.09*dY;
  height = (int)d0;
  vwAnchorMap.get("sportitaliabutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("sportitaliabutton").vw.setTop(top);

  //infobutton
  d0 =0.45*dX;
  left = (int)d0;
  vwAnchorMap.get("infobutton").vw.setLeft(left);
  d0 =0.1*dX;
  width = (int)d0;
  vwAnchorMap.get("infobutton").vw.setWidth(width);
  vwAnchorMap.get("infobutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("milannews").vw.getTop() + vwAnchorMap.get("milannews").vw.getHeight());
  d0 =0.02*dY;
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("infobutton").vw.setTop(top);

  //chiudibutton
  d0 =0.44*dX;
  left = (int)d0;
  vwAnchorMap.get("chiudibutton").vw.setLeft(left);
  d0 =0.12*dX;
  width = (int)d0;
  vwAnchorMap.get("chiudibutton").vw.setWidth(width);
  vwAnchorMap.get("chiudibutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("buttonblog").vw.getTop() + vwAnchorMap.get("buttonblog").vw.getHeight());
  d0 =0.03*dY;
  top = (int)(anchorBottom-d0);
  vwAnchorMap.get("chiudibutton").vw.setTop(top);

  //dgbrowserbutton
  d0 =0.41*dX;
  left = (int)d0;
  vwAnchorMap.get("dgbrowserbutton").vw.setLeft(left);
  d0 =0.18*dX;
  width = (int)d0;
  vwAnchorMap.get("dgbrowserbutton").vw.setWidth(width);
  vwAnchorMap.get("dgbrowserbutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("chiudibutton").vw.getTop() + vwAnchorMap.get("chiudibutton").vw.getHeight());
  // The gap is half the usual 0.01*dY. With dY=1280 that is 6.4 pixels, added before truncation.
  d0 =0.005*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("dgbrowserbutton").vw.setTop(top);

  //topcalciobutton
  d0 =0.05*dX;
  left = (int)d0;
  vwAnchorMap.get("topcalciobutton").vw.setLeft(left);
  d0 =0.24*dX;
  width = (int)d0;
  vwAnchorMap.get("topcalciobutton").vw.setWidth(width);
  d0 =0.09*dY;
  height = (int)d0;
  vwAnchorMap.get("topcalciobutton").vw.setHeight(height);
  anchorBottom = (vwAnchorMap.get("buttongazzetta").vw.getTop() + vwAnchorMap.get("buttongazzetta").vw.getHeight());
  // This gap is 0.02*dY while sportitaliabutton, anchored to the same buttongazzetta bottom, uses
  // 0.01*dY. With dY=1280 and an integer bottom edge, their tops differ by 13 pixels after
  // truncation.
  d0 =0.02*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("topcalciobutton").vw.setTop(top);

  //logobutton
  d0 =0.4*dX;
  left = (int)d0;
  vwAnchorMap.get("logobutton").vw.setLeft(left);
  // Left 0.4 plus half of the 0.2 width keeps this button centred at 0.50*dX, like the other
  // square views.
  d0 =0.2*dX;
  width = (int)d0;
  vwAnchorMap.get("logobutton").vw.setWidth(width);
  vwAnchorMap.get("logobutton").vw.setHeight(width);
  anchorBottom = (vwAnchorMap.get("dgbrowserbutton").vw.getTop() + vwAnchorMap.get("dgbrowserbutton").vw.getHeight());
  d0 =0.01*dY;
  top = (int)(anchorBottom+d0);
  vwAnchorMap.get("logobutton").vw.setTop(top);

  //label1
  d0 =0.0*dX;
  left = (int)d0;
  vwAnchorMap.get("label1").vw.setLeft(left);
  d0 =1.0*dX;
  width = (int)d0;
  vwAnchorMap.get("label1").vw.setWidth(width);
  d0 =0.06*dY;
  height = (int)d0;
  vwAnchorMap.get("label1").vw.setHeight(height);
  d0 =0.94*dY;
  top = (int)d0;
  vwAnchorMap.get("label1").vw.setTop(top);

  //labelricerca (placed outside the visible area)
  d0 =1.1*dX;
  left = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setLeft(left);
  d0 =1.0*dX;
  width = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setWidth(width);
  d0 =0.07*dY;
  height = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setHeight(height);
  d0 =1.2*dY;
  top = (int)d0;
  vwAnchorMap.get("labelricerca").vw.setTop(top);
 }
}
