/*
 * Element interface holding one text value through getValue and setValue, with no numeric type
 * imposed.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DegreeAlter extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
