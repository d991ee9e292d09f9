// Stands in for B4A's runtime: loads a layout, calls its script and scales its views.
package anywheresoftware.b4a.keywords;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

public class LayoutBuilder {
// A view of the layout, as the scripts look it up by name
public static class ViewWrapperAndAnchor {
public ViewWrapper vw = new ViewWrapper();
}
private static double rate;
private static int width, height;
private static float scale;
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
// Layouts are drawn for 320 x 480 dip: a larger screen grows every view by the rate
public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * ((width + height) / (800.0 * scale) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.left = (int)(v.vw.left * f);
v.vw.top = (int)(v.vw.top * f);
v.vw.width = (int)(v.vw.width * f);
v.vw.height = (int)(v.vw.height * f);
}
}
// Reads <layout>.txt (a line a view: name, height in dip), runs LS_<layout> and returns the views in order
public static Map<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
try (Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + layout + ".txt"))) {
while (in.hasNext()) {
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
views.put(in.next(), v);
// Only the height is read here, so left, top and width stay 0 unless the script sets them, whereas
// B4A layout files store all four bounds.
v.vw.height = (int)(in.nextInt() * scale);
}
}
LayoutBuilder.width = width;
LayoutBuilder.height = height;
LayoutBuilder.scale = scale;
Class.forName("cloud.prirono.insieme.designerscripts.LS_" + layout)
.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
.invoke(null, new BA(), null, new LayoutValues(), Map.of(), views, width, height, scale);
return views;
}
}
