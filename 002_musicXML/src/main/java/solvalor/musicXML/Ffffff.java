/*
 * Joins the JAXB Element marker with the empty FfffffType and adds no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Ffffff
    extends Element, FfffffType
{


}
