/*
 * Declares ten text get/set pairs, matching DoubleTongueType: four positions, four font settings,
 * a color and a placement.
 */
package solvalor.musicXML;

/**
 * Values are plain strings throughout, so callers parse offsets and sizes themselves and no range
 * is enforced here.
 */
public interface DownBowType{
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
	java.lang.String getPlacement();
	void setPlacement(java.lang.String value);
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
