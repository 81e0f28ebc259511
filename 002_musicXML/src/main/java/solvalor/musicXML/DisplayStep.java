/*
 * Element interface with one text value read and written through getValue and setValue.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DisplayStep extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
