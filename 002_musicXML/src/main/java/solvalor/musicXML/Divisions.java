/*
 * Element interface keeping its single value as a string; callers parse any numeric meaning.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Divisions extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
