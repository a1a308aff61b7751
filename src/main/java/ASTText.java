/**
 * Prints one SVG text element at the scaled and offset position from children 0 and 1, with an
 * unscaled font size from child 2 and the message of child 3 as its content.
 */
public class ASTText extends SimpleNode {
	public ASTText(int id) {
		super(id);
	}

	public ASTText(drawphase3 p, int id) {
		super(p, id);
	}
	public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
		System.out.println("<text x=\""+(((ASTInteger)(jjtGetChild(0))).val*sx+x)+"\" y=\""+(((ASTInteger)(jjtGetChild(1))).val*sy+y)+"\" font-size=\""+((ASTInteger)(jjtGetChild(2))).val+"\" stroke=\"none\" fill=\""+col+"\" stroke-width=\""+str+"\">"+((ASTType)(jjtGetChild(3))).message+"</text>");
	}

}
