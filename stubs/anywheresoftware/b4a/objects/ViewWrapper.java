// Stands in for B4A's runtime: a view's bounds in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
/**
 * No wrapped View here, unlike B4A.
 */
public int left, top, width, height;
public void setLeft(int left) {
this.left = left;
}
public void setTop(int top) {
this.top = top;
}
public void setWidth(int width) {
this.width = width;
}
public void setHeight(int height) {
this.height = height;
}
public int getTop() {
return top;
}
public int getHeight() {
return height;
}
}
