/*
 * Declares the same nine text get/set pairs as DampAllType: four positions, four font settings and
 * a color.
 */
package solvalor.musicXML;

/**
 * DampType and DampAllType are not related by inheritance, so an object typed as one cannot be
 * passed where the other is required.
 */
public interface DampType{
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
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
