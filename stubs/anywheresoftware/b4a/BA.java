// Stands in for B4A's runtime: the scripts take a BA and use nothing of it.
package anywheresoftware.b4a;

public class BA {
}
