/*
 * Element interface carrying one text value through getValue and setValue.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Diatonic extends Element{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}
