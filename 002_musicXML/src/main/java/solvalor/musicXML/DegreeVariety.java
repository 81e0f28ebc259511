/*
 * Element interface with one text value, read and written as java.lang.String.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DegreeVariety extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
