/**
 * Token literal values and constants.
 */
public interface drawphase3Constants 
{
    /**
     * Each token kind is the index of its printable form in tokenImage, so PICTURE = 11 selects
     * "\"picture\"" and DIGIT = 29 selects "<DIGIT>".
     */
    int EOF           = 0 ;
    /**
     * Kinds 1 to 6 and 8 to 10 have no named constant here, though tokenImage still lists them
     * (whitespace, "[", "]" and the quote).
     */
    int INTEGER_LITERAL = 7 ;
    int PICTURE       = 11;
    int LINE          = 12;
    int RECTANGLE     = 13;
    int SQUARE        = 14;
    int ELLIPSE       = 15;
    int CIRCLE        = 16;
    int TRIANGLE      = 17;
    int POLYGON       = 18;
    int TEXT          = 19;
    int LBRACE        = 20;
    int RBRACE        = 21;
    int COLOUR        = 22;
    int BRUSH         = 23;
    int OFFSET        = 24;
    int REPEAT        = 25;
    int SCALE         = 26;
    int TYPE          = 27;
    int LETTER        = 28;
    int DIGIT         = 29;
  
  /**
   * Names lexical state 0.
   */
  int DEFAULT = 0;
  /**
   * Holds 30 entries, indexed 0 to 29 by token kind; inserting or removing one shifts every later
   * kind's text.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<token of kind 5>",
    "<token of kind 6>",
    "<INTEGER_LITERAL>",
    "\"[\"",
    "\"]\"",
    "\"\\\"\"",
    "\"picture\"",
    "\"line\"",
    "\"rectangle\"",
    "\"square\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"text\"",
    "\"{\"",
    "\"}\"",
    "\"colour\"",
    "\"brush\"",
    "\"offset\"",
    "\"repeat\"",
    "\"scale\"",
    "<TYPE>",
    "<LETTER>",
    "<DIGIT>",
  };

}
