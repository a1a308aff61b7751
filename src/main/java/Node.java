/* The JJTree node interface: every AST node, and the SVG it generates. */
public interface Node {
  /**
   * Marks the start of this node's construction.
   */
  void jjtOpen();

  void jjtClose();

  void jjtSetParent(Node n);

  /**
   * i is the child's position, and storage may grow to fit it.
   */
  void jjtAddChild(Node n, int i);

  Node jjtGetChild(int i);

  int jjtGetNumChildren();

  void GeneratedSVG(String col, double str, double x, double y, double sx, double sy);
}
