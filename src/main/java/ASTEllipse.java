/**
 * Prints one unfilled SVG ellipse inscribed in the box whose opposite corners are children 0,1 and
 * 2,3.
 */
public class ASTEllipse extends SimpleNode {
	public ASTEllipse(int id) {
		super(id);
	}

	public ASTEllipse(drawphase3 p, int id) {
		super(p, id);
	}
	public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
		// Radii are cast to int before scaling, so a width of 15 gives rx 7*sx, while the centre
		// is cast to int only after scaling and offset.
		System.out.println("<ellipse cx=\""+((int)(((((ASTInteger)(jjtGetChild(2))).val - ((ASTInteger)(jjtGetChild(0))).val)/2+((ASTInteger)(jjtGetChild(0))).val)*sx+x))+"\" cy=\""+((int)(((((ASTInteger)(jjtGetChild(3))).val - ((ASTInteger)(jjtGetChild(1))).val)/2+((ASTInteger)(jjtGetChild(1))).val)*sy+y))+"\" rx=\""+(int)((((((ASTInteger)(jjtGetChild(2))).val) - ((ASTInteger)(jjtGetChild(0))).val))/2)*sx+"\" ry=\""+(int)((((((ASTInteger)(jjtGetChild(3))).val) - ((ASTInteger)(jjtGetChild(1))).val))/2)*sy+"\" fill=\"none\" stroke=\""+col+"\" stroke-width=\""+str+"\"/>");
	}

}
