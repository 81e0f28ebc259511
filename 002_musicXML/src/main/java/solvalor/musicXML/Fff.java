/*
 * Joins the JAXB Element marker with the empty FffType and adds no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fff
    extends Element, FffType
{


}
