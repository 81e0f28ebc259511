/*
 * Pairs a text type attribute with a raw content List that has no setter.
 */
package solvalor.musicXML;

import java.util.List;

public interface EncoderType{
	java.lang.String getType();
	void setType(java.lang.String value);
	List getContent();
}
