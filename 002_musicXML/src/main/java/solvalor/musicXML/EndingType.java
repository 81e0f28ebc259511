/*
 * Declares the nine position, font and color pairs of DampType, plus type, number and end length
 * as text, and a raw content List without a setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface EndingType{
	java.lang.String getType();
	void setType(java.lang.String value);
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
	/**
	 * End length is a string, so any numeric use requires the caller to parse it, and no range is
	 * checked here; number is likewise unchecked text.
	 */
	java.lang.String getEndLength();
	void setEndLength(java.lang.String value);
	java.lang.String getNumber();
	void setNumber(java.lang.String value);
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	List getContent();
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
