// Stands in for B4A's runtime: the scripts take LayoutValues and use nothing of it.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
