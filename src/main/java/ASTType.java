/**
 * Parse-tree node holding the text string that ASTText prints as its content.
 */
public class ASTType extends SimpleNode {
		String message;
  public ASTType(int id) {
    super(id);
  }

  public ASTType(drawphase3 p, int id) {
    super(p, id);
  }

}
