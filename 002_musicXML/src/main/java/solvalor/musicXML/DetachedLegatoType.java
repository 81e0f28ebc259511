/*
 * Declares the nine position, font and color get/set pairs of DampType plus a placement pair, ten
 * in all, each holding a java.lang.String.
 */
package solvalor.musicXML;

public interface DetachedLegatoType{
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
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);
	/**
	 * Placement is free text here; nothing in this interface limits which words it accepts.
	 */
	java.lang.String getPlacement();
	void setPlacement(java.lang.String value);
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
