/**
 * Renders every child with the colour string taken from the hue field of its first child, keeping
 * stroke, offset and scale.
 */
public class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  	col = ((ASTHue)(jjtGetChild(0))).hue;
  	for(int i =0; i < jjtGetNumChildren(); i++) {
			jjtGetChild(i).GeneratedSVG(col, str, x, y, sx, sy);
		}
  }

}
