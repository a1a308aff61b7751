/**
 * Draws a triangle through three vertices given as x,y child pairs, printing one SVG line per edge
 * with scale and offset applied to each coordinate.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  	// Edge from the first vertex to the second.
  	System.out.println("<line x1=\""+((((ASTInteger)(jjtGetChild(0))).val)*sx+x)+"\" y1=\""+((((ASTInteger)(jjtGetChild(1))).val)*sy+y)+"\" x2=\""+((((ASTInteger)(jjtGetChild(2))).val)*sx+x)+"\" y2=\""+((((ASTInteger)(jjtGetChild(3))).val)*sy+y)+"\" stroke=\""+col+"\" stroke-width=\""+str+"\"/>");
	// Edge from the second vertex to the third.
	System.out.println("<line x1=\""+((((ASTInteger)(jjtGetChild(2))).val)*sx+x)+"\" y1=\""+((((ASTInteger)(jjtGetChild(3))).val)*sy+y)+"\" x2=\""+((((ASTInteger)(jjtGetChild(4))).val)*sx+x)+"\" y2=\""+((((ASTInteger)(jjtGetChild(5))).val)*sy+y)+"\" stroke=\""+col+"\" stroke-width=\""+str+"\"/>");
	// Closes the outline from the third vertex back to the first.
	System.out.println("<line x1=\""+((((ASTInteger)(jjtGetChild(4))).val)*sx+x)+"\" y1=\""+((((ASTInteger)(jjtGetChild(5))).val)*sy+y)+"\" x2=\""+((((ASTInteger)(jjtGetChild(0))).val)*sx+x)+"\" y2=\""+((((ASTInteger)(jjtGetChild(1))).val)*sy+y)+"\" stroke=\""+col+"\" stroke-width=\""+str+"\"/>");
  }

}
