/*
 * Checks the pixel bounds of the main and config layouts on a 1080 x 1920 screen at scale 3 by
 * capturing what LayoutExample prints to standard output.
 */
package cloud.prirono.insieme.designerscripts;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LayoutTest {
// What the example prints for a layout on 1080 x 1920 at scale 3
private static String load(String layout) throws Exception {
PrintStream out = System.out;
ByteArrayOutputStream buf = new ByteArrayOutputStream();
System.setOut(new PrintStream(buf));
try {
LayoutExample.main(new String[] {layout, "1080", "1920", "3"});
} finally {
// Restoring the stream in finally means a failing load cannot leave later output captured in the
// buffer.
System.setOut(out);
}
return buf.toString();
}
@Test
public void mainFillsTheScreen() throws Exception {
assertEquals("webview 0,0 1080x1920\n", load("main"));
}
@Test
public void configStacksItsViews() throws Exception {
assertEquals("cotitle 0,0 1080x161\ncolb1 21,199 1036x96\ncourl 21,295 1036x161\n"
+ "coimpronta 21,475 1036x161\ncoconferma 21,1770 1036x161\n", load("config"));
}
}
