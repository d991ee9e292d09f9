/*
 * Reads a layout name, screen width, height and scale from the arguments, loads the layout through
 * LayoutBuilder and prints each view's pixel bounds in file order.
 */
package cloud.prirono.insieme.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

// Loads a layout as B4A's runtime does and prints a line a view: name left,top widthxheight
public class LayoutExample {
public static void main(String[] args) throws Exception {
LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))
.forEach((name, v) -> System.out.println(name + " " + v.vw.left + "," + v.vw.top + " " + v.vw.width + "x" + v.vw.height));
}
}
