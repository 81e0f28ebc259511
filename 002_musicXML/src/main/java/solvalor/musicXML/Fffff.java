/*
 * Joins the JAXB Element marker with the empty FffffType and adds no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fffff
    extends Element, FffffType
{


}
