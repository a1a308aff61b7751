/**
 * Holds one numeric value that other nodes read as a coordinate, size or count.
 */
public class ASTInteger extends SimpleNode {
	double val;
	public ASTInteger(int id) {
		super(id);
	}

	public ASTInteger(drawphase3 p, int id) {
		super(p, id);
	}

}
