/*
 * Declares the nine position, font and color get/set pairs seen in DampType, a language pair, and
 * a raw content List.
 */
package solvalor.musicXML;

import java.util.List;

public interface DirectiveType{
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
	java.lang.String getLang();
	void setLang(java.lang.String value);
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	/**
	 * Content comes as an untyped List with no setter, so items are cast by the reader and the
	 * returned list is the only route this interface offers to that content.
	 */
	List getContent();
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
