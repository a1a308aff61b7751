/**
 * Prints the opening svg tag sized by its first two children times the axis scales, ignoring
 * offset, colour and stroke.
 */
public class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase3 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  	System.out.println("<svg width=\""+(((ASTInteger)(jjtGetChild(0))).val)*sx+"\" height=\""+(((ASTInteger)(jjtGetChild(1))).val)*sy+"\">");
  }

}
