/*
 * Joins PreBendType with the JAXB Element marker; neither side declares any accessor.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface PreBend
    extends Element, PreBendType
{


}
