/*
 * Tests the drawing language from end to end: each drawing is fed to drawphase3.main through
 * System.in, and the SVG it prints is compared text for text. Most cases go through assertDraws,
 * which adds a fixed 100 by 100 picture header, so only the statements and their expected elements
 * change. Error cases skip main and call Start on a parser built over a StringReader.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase3Test {
  /* Runs drawphase3.main on the drawing and returns what it prints. */
  private static String run(String drawing) {
    // Saved so that the finally block can restore the real streams even when main throws;
    // otherwise later tests would read and write the redirected ones.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(drawing.getBytes()));
      System.setOut(new PrintStream(svg, true));
      drawphase3.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Normalising line separators lets the expected strings use "\n" on any platform.
    return svg.toString().replace(System.lineSeparator(), "\n");
  }

  private static void assertDraws(String statements, String... svg) {
    StringBuilder expected = new StringBuilder("<svg width=\"100.0\" height=\"100.0\">\n");
    for (String s : svg) {
      expected.append(s).append('\n');
    }
    assertEquals(expected + "</svg>\n", run("picture [100 100]\n" + statements));
  }

  /**
   * Double arguments are concatenated in Java's double form, so line("black", 1, 1, 2, 3, 4)
   * yields x1="1.0" and stroke-width="1.0".
   */
  private static String line(String col, double str, double x1, double y1, double x2, double y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + col + "\" stroke-width=\"" + str + "\"/>";
  }

  @Test
  public void picture() {
    assertEquals("<svg width=\"200.0\" height=\"50.0\">\n</svg>\n", run("picture [200 50]"));
  }

  @Test
  public void lineAndComments() {
    // Only the last line is drawn: the first is hidden by a line comment, and the second by a
    // block comment that spans a newline.
    assertDraws("// line [9 9 9 9]\n/* line [8 8 8 8]\n*/ line [1 2 3 4]", line("black", 1, 1, 2, 3, 4));
  }

  @Test
  public void rectangle() {
    assertDraws("rectangle [1 2 4 6]", line("black", 1, 1, 2, 1, 6), line("black", 1, 1, 6, 4, 6),
        line("black", 1, 4, 6, 4, 2), line("black", 1, 4, 2, 1, 2));
  }

  @Test
  public void square() {
    assertDraws("square [1 2 4]", line("black", 1, 1, 2, 1, 5), line("black", 1, 1, 5, 4, 5),
        line("black", 1, 4, 5, 4, 2), line("black", 1, 4, 2, 1, 2));
  }

  @Test
  public void ellipseAndCircle() {
    assertDraws("ellipse [0 0 10 4] circle [10 20 30]",
        "<ellipse cx=\"5\" cy=\"2\" rx=\"5.0\" ry=\"2.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1.0\"/>",
        "<ellipse cx=\"20\" cy=\"30\" rx=\"10.0\" ry=\"10.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1.0\"/>");
  }

  @Test
  public void triangle() {
    assertDraws("triangle [0 0 4 0 0 3]", line("black", 1, 0, 0, 4, 0), line("black", 1, 4, 0, 0, 3),
        line("black", 1, 0, 3, 0, 0));
  }

  @Test
  public void polygon() {
    assertDraws("polygon [0 0 4 0 4 4 0 4]", line("black", 1, 0, 0, 4, 0), line("black", 1, 4, 0, 4, 4),
        line("black", 1, 4, 4, 0, 4), line("black", 1, 0, 4, 0, 0));
  }

  @Test
  public void text() {
    assertDraws("text [5 6 12] \"hi\"",
        "<text x=\"5.0\" y=\"6.0\" font-size=\"12.0\" stroke=\"none\" fill=\"black\" stroke-width=\"1.0\">hi</text>");
  }

  @Test
  public void colourNestsAndComesBack() {
    // An inner colour block restores the outer colour when it closes, and statements outside every
    // block fall back to black.
    assertDraws("colour red { line [0 0 1 1] colour blue { line [1 1 2 2] } line [2 2 3 3] } line [3 3 4 4]",
        line("red", 1, 0, 0, 1, 1), line("blue", 1, 1, 1, 2, 2), line("red", 1, 2, 2, 3, 3),
        line("black", 1, 3, 3, 4, 4));
  }

  @Test
  public void brush() {
    assertDraws("brush 4 { line [0 0 1 1] }", line("black", 4, 0, 0, 1, 1));
  }

  @Test
  public void offset() {
    // Offset adds its pair to each point: (1, 2) becomes (1 + 5, 2 - 5) = (6, -3).
    assertDraws("offset 5 -5 { line [1 2 3 4] }", line("black", 1, 6, -3, 8, -1));
  }

  @Test
  public void repeatStepsEachStatementCountTimes() {
    // Each statement is drawn count times, shifted by (10, 5) for each step, and all of its copies
    // come before the next statement's copies.
    assertDraws("repeat 10 5 2 { line [0 0 1 1] line [2 2 3 3] }", line("black", 1, 0, 0, 1, 1),
        line("black", 1, 10, 5, 11, 6), line("black", 1, 2, 2, 3, 3), line("black", 1, 12, 7, 13, 8));
  }

  @Test
  public void scaleNegativeFactorDivides() {
    // A negative factor divides: x is doubled while y is halved, so (1, 2) becomes (2, 1).
    assertDraws("scale 2 -2 { line [1 2 3 4] }", line("black", 1, 2, 1, 6, 2));
    // The scaled text keeps font-size 12.0 while its position is doubled.
    assertDraws("scale 2 2 { circle [10 10 20] ellipse [10 10 30 20] text [10 10 12] \"hi\" }",
        "<ellipse cx=\"30\" cy=\"30\" rx=\"10.0\" ry=\"10.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1.0\"/>",
        "<ellipse cx=\"40\" cy=\"30\" rx=\"20.0\" ry=\"10.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1.0\"/>",
        "<text x=\"20.0\" y=\"20.0\" font-size=\"12.0\" stroke=\"none\" fill=\"black\" stroke-width=\"1.0\">hi</text>");
  }

  @Test
  public void refusesBadDrawings() {
    // Three numbers where line needs four raise a ParseException, while the stray % fails earlier,
    // in the token manager.
    assertThrows(ParseException.class, () -> new drawphase3(new StringReader("picture [1 1] line [1 2 3]")).Start());
    assertThrows(TokenMgrError.class, () -> new drawphase3(new StringReader("picture [1 1] line [1 2 3 4] %")).Start());
  }
}
