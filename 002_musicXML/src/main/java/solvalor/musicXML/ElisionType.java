/*
 * Declares only five text get/set pairs, for font style, weight, family, size and color, with none
 * of the position values other interfaces carry.
 */
package solvalor.musicXML;

public interface ElisionType{
	java.lang.String getFontStyle();
	void setFontStyle(java.lang.String value);
	java.lang.String getColor();
	void setColor(java.lang.String value);
	java.lang.String getFontWeight();
	void setFontWeight(java.lang.String value);
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
