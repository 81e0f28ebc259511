/*
 * Pairs one raw List with ten text get/set pairs: the nine position, font and color values of
 * DampType and a placement.
 */
package solvalor.musicXML;

import java.util.List;

public interface DynamicsType{
	/**
	 * One raw List holds all items; nothing in the type separates item kinds, so readers test each
	 * item's class before casting, and no setter exists to replace the list.
	 */
	List getPOrPpOrPpp();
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
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
