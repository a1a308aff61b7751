/**
 * Root of the drawing: renders every child in order with the colour, stroke, offset and scale it
 * was given.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {

  	for(int i =0; i< jjtGetNumChildren(); i++) {
		jjtGetChild(i).GeneratedSVG(col, str, x, y, sx, sy);
	}
  }

}
