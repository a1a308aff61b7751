/* The JJTree base node: holds the parent and children that the node stack hands it. */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase3 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase3 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  /**
   * The array grows to exactly i + 1 slots, so skipped indexes stay null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    // Throws NullPointerException when no child was ever added.
    return children[i];
  }

  public int jjtGetNumChildren() {
    // The array length, not the number of filled slots, so null gaps are counted.
    return (children == null) ? 0 : children.length;
  }

  /* Integer, Hue and Type print nothing. */
  public void GeneratedSVG(String col, double str, double x, double y, double sx, double sy) {
  }
}
