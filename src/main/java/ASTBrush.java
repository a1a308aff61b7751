/**
 * Renders every child with the stroke width taken from its first child, passing colour, offset and
 * scale through unchanged.
 */
public class ASTBrush extends SimpleNode {
	public ASTBrush(int id) {
		super(id);
	}

	public ASTBrush(drawphase3 p, int id) {
		super(p, id);
	}
	public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
		double thick = ((ASTInteger)(jjtGetChild(0))).val;
		for(int i =0; i < jjtGetNumChildren(); i++) {
			jjtGetChild(i).GeneratedSVG(col, thick, x, y, sx, sy);
		}
	}

}
