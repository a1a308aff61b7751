/**
 * Renders children from index 2 onward as many times as child 2's value, shifting the offset by
 * children 0 and 1 for each copy.
 */
public class ASTRepeat extends SimpleNode {
  public ASTRepeat(int id) {
    super(id);
  }

  public ASTRepeat(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  	for(int i=2; i< jjtGetNumChildren(); i++) {
  		for(int j =0; j < ((ASTInteger)(jjtGetChild(2))).val; j++) {
  			// The step is added to the offset unscaled, so a count of 3 with a step of 10 gives x,
  			// x+10 and x+20.
  			jjtGetChild(i).GeneratedSVG(col, str, x+j*((ASTInteger)(jjtGetChild(0))).val, y+j*((ASTInteger)(jjtGetChild(1))).val, sx, sy);
  		}
  	}
  }

}
