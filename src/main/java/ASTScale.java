/**
 * Multiplies the incoming axis scales by factors from its first two children and renders every
 * child with the new scales, leaving the offset unscaled.
 */
public class ASTScale extends SimpleNode {
  public ASTScale(int id) {
    super(id);
  }

  public ASTScale(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  	// a negative factor -n scales by 1/n
  	if(((ASTInteger)(jjtGetChild(0))).val<0)
  		sx*=1/((ASTInteger)(jjtGetChild(0))).val*-1;
  	else
  		sx*=((ASTInteger)(jjtGetChild(0))).val;
  	// The same rule applies for y: a factor of -4 gives 1/-4*-1, so sy is multiplied by 0.25.
  	if(((ASTInteger)(jjtGetChild(1))).val<0)
  		sy*=1/((ASTInteger)(jjtGetChild(1))).val*-1;
  	else
  		sy*=((ASTInteger)(jjtGetChild(1))).val;
  	for(int i =0; i< jjtGetNumChildren(); i++) {
		jjtGetChild(i).GeneratedSVG(col, str, x, y, sx, sy);
	}
  }

}
