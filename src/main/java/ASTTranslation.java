/**
 * Adds its first two children, unscaled, to the incoming x and y offsets and renders every child
 * with the shifted offset.
 */
public class ASTTranslation extends SimpleNode {
  public ASTTranslation(int id) {
    super(id);
  }

  public ASTTranslation(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  	x+=((ASTInteger)(jjtGetChild(0))).val;
  	y+=((ASTInteger)(jjtGetChild(1))).val;
  	for(int i=0; i<jjtGetNumChildren(); i++) {
  		 jjtGetChild(i).GeneratedSVG(col, str, x, y, sx, sy);
  	}
  }

}
