/*
 * Joins the JAXB Element marker with the empty FfType and adds no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Ff
    extends Element, FfType
{


}
