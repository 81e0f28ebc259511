/*
 * Declares seven text get/set pairs: a type, a number, a color and four position values, with no
 * font settings.
 */
package solvalor.musicXML;

public interface DashesType{
	/**
	 * Type and number are plain strings as well; nothing here limits them to particular words or
	 * digits.
	 */
	java.lang.String getType();
	void setType(java.lang.String value);
	java.lang.String getRelativeY();
	void setRelativeY(java.lang.String value);
	java.lang.String getColor();
	void setColor(java.lang.String value);
	java.lang.String getDefaultY();
	void setDefaultY(java.lang.String value);
	java.lang.String getNumber();
	void setNumber(java.lang.String value);
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
}
