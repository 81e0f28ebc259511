/*
 * Holds its value as unparsed text; no date type or format check happens here.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface EncodingDate extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
