package cloud.prirono.insieme.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_config {
public static void LS_general(BA _ba, View _parent, LayoutValues _lv, Map _props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception {

// Scale = 0.3
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first so the explicit left, top and width below override it, while heights keep
// their scaled values.
LayoutBuilder.scaleAll(_views);
// cotitle: Left = 0%x, Width = 100%x, Top = 0%y
_views.get("cotitle").vw.setLeft((int)(_width * 0.0));
_views.get("cotitle").vw.setWidth((int)(_width * 1.0));
_views.get("cotitle").vw.setTop((int)(0.0 * _height));
// colb1: Left = 2%x, Width = 96%x, Top = below cotitle + 2%y
_views.get("colb1").vw.setLeft((int)(_width * 0.02));
_views.get("colb1").vw.setWidth((int)(_width * 0.96));
// Each top reads the view placed just before it, so cotitle, colb1, courl and coimpronta must stay
// in this order.
_views.get("colb1").vw.setTop((int)(_views.get("cotitle").vw.getTop() + _views.get("cotitle").vw.getHeight() + 0.02 * _height));
// courl: Left = 2%x, Width = 96%x, Top = right below colb1
_views.get("courl").vw.setLeft((int)(_width * 0.02));
_views.get("courl").vw.setWidth((int)(_width * 0.96));
_views.get("courl").vw.setTop(_views.get("colb1").vw.getTop() + _views.get("colb1").vw.getHeight());
// coimpronta: Left = 2%x, Width = 96%x, Top = below courl + 1%y
_views.get("coimpronta").vw.setLeft((int)(_width * 0.02));
_views.get("coimpronta").vw.setWidth((int)(_width * 0.96));
_views.get("coimpronta").vw.setTop((int)(_views.get("courl").vw.getTop() + _views.get("courl").vw.getHeight() + 0.01 * _height));
// coconferma: Left = 2%x, Width = 96%x, Top = 100%y - 50dip
_views.get("coconferma").vw.setLeft((int)(_width * 0.02));
_views.get("coconferma").vw.setWidth((int)(_width * 0.96));
// Anchored 50dip above the bottom: with _height 1920 and _scale 3, the top is 1770 px.
_views.get("coconferma").vw.setTop((int)(_height * 1.0 - _scale * 50.0));
}
}
