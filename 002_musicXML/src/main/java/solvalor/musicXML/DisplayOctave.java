/*
 * Element interface holding one value as text, with no integer parsing at this level.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DisplayOctave extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
