/**
 * Gives parse-tree node types the ids 0 to 18, and each id is the index of that node's display
 * name in jjtNodeName.
 */
public interface drawphase3TreeConstants
{
  /**
   * The ids have no gaps, so JJTHUE = 18 maps to jjtNodeName[18], "Hue".
   */
  public int JJTSTART = 0;
  public int JJTVOID = 1;
  public int JJTPICTURE = 2;
  public int JJTLINE = 3;
  public int JJTRECTANGLE = 4;
  public int JJTSQUARE = 5;
  public int JJTELLIPSE = 6;
  public int JJTCIRCLE = 7;
  public int JJTTRIANGLE = 8;
  public int JJTPOLYGON = 9;
  public int JJTCOLOUR = 10;
  public int JJTTEXT = 11;
  public int JJTBRUSH = 12;
  public int JJTTRANSLATION = 13;
  public int JJTREPEAT = 14;
  public int JJTSCALE = 15;
  public int JJTINTEGER = 16;
  public int JJTTYPE = 17;
  public int JJTHUE = 18;


  /**
   * A new node type needs both a constant and a name at the same position.
   */
  public String[] jjtNodeName = {
    "Start",
    "void",
    "Picture",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Colour",
    "Text",
    "Brush",
    "Translation",
    "Repeat",
    "Scale",
    "Integer",
    "Type",
    "Hue",
  };
}
