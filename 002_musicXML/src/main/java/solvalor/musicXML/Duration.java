/*
 * Element interface holding its single value as text; callers parse any number it carries.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Duration extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
