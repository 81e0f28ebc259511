/*
 * Element interface exposing a single text value through getValue and setValue.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DegreeValue extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
