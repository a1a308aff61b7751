/**
 * Draws a closed outline through vertices given as x,y child pairs, printing one SVG line per edge
 * with scale and offset applied.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  	// Stops before the last pair, so six children give i=0 and i=2: edges from vertex 0 to 1 and
  	// from 1 to 2.
  	for(int i=0; i < jjtGetNumChildren()-2; i += 2) {
		System.out.println("<line x1=\""+(((((ASTInteger)(jjtGetChild(i+0))).val)*sx)+x)+"\" y1=\""+(((((ASTInteger)(jjtGetChild(i+1))).val)*sy)+y)+"\" x2=\""+((((ASTInteger)(jjtGetChild(i+2))).val)*sx+x)+"\" y2=\""+((((ASTInteger)(jjtGetChild(i+3))).val)*sy+y)+"\" stroke=\""+col+"\" stroke-width=\""+str+"\"/>");
	}
	// Closes the shape from the last vertex back to the first.
	System.out.println("<line x1=\""+(((((ASTInteger)(jjtGetChild(jjtGetNumChildren()-2))).val)*sx)+x)+"\" y1=\""+(((((ASTInteger)(jjtGetChild(jjtGetNumChildren()-1))).val)*sy)+y)+"\" x2=\""+(((((ASTInteger)(jjtGetChild(0))).val)*sx)+x)+"\" y2=\""+(((((ASTInteger)(jjtGetChild(1))).val)*sy)+y)+"\" stroke=\""+col+"\" stroke-width=\""+str+"\"/>");

  }
}
