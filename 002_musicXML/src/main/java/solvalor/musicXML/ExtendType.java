/*
 * Declares the same five text get/set pairs as ElisionType, for font style, weight, family, size
 * and color, and no positions.
 */
package solvalor.musicXML;

public interface ExtendType{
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
