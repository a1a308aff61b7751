/**
 * Parse-tree node holding a colour string in hue, which ASTColour reads.
 */
public class ASTHue extends SimpleNode {
	String hue;
	public ASTHue(int id) {
		super(id);
	}

	public ASTHue(drawphase3 p, int id) {
		super(p, id);
	}

}
