/*
 * Sizes the view stored under "webview" to fill the whole parent after every view is scaled at
 * rate 0.3, with left and top at zero and width and height equal to _width and _height.
 */
package cloud.prirono.insieme.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_main {
public static void LS_general(BA _ba, View _parent, LayoutValues _lv, Map _props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception {

// Scale = 0.3
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, so the explicit position and size set below replace whatever scaling gave
// the webview.
LayoutBuilder.scaleAll(_views);
// webview: Left = 0%x, Width = 100%x, Height = 100%y, Top = 0%y
_views.get("webview").vw.setLeft((int)(_width * 0.0));
_views.get("webview").vw.setWidth((int)(_width * 1.0));
_views.get("webview").vw.setHeight((int)(1.0 * _height));
_views.get("webview").vw.setTop((int)(_height * 0.0));
}
}
