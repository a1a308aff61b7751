/**
 * Prints one unfilled SVG ellipse for a circle whose diameter is child 2 minus child 0, with its
 * bounding box's top-left corner at children 0 and 1.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  // The cast truncates, so children 10 and 31 give a radius of 10, not 10.5.
  double rad = (int)(((((ASTInteger)(jjtGetChild(2))).val) - ((ASTInteger)(jjtGetChild(0))).val)/2);
	  System.out.println("<ellipse cx=\""+((int)(((((ASTInteger)(jjtGetChild(2))).val - ((ASTInteger)(jjtGetChild(0))).val)/2+((ASTInteger)(jjtGetChild(0))).val)*sx+x))+"\" cy=\""+((int)(((((ASTInteger)(jjtGetChild(2))).val - ((ASTInteger)(jjtGetChild(0))).val)/2+((ASTInteger)(jjtGetChild(1))).val)*sy+y))+"\" rx=\""+rad*sx+"\" ry=\""+rad*sy+"\" fill=\"none\" stroke=\""+col+"\" stroke-width=\""+str+"\"/>");
  }
}
