/*
 * Declares twelve text get/set pairs: the nine position, font and color values of DampType, a
 * placement, a line shape and a line type.
 */
package solvalor.musicXML;

public interface DoitType{
	/**
	 * Line shape and line type are unconstrained strings; this interface performs no validation of
	 * their content, and every other value here is likewise text.
	 */
	java.lang.String getLineShape();
	void setLineShape(java.lang.String value);
	java.lang.String getRelativeY();
	void setRelativeY(java.lang.String value);
	java.lang.String getFontStyle();
	void setFontStyle(java.lang.String value);
	java.lang.String getColor();
	void setColor(java.lang.String value);
	java.lang.String getDefaultY();
	void setDefaultY(java.lang.String value);
	java.lang.String getFontWeight();
	void setFontWeight(java.lang.String value);
	java.lang.String getPlacement();
	void setPlacement(java.lang.String value);
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
	java.lang.String getLineType();
	void setLineType(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
