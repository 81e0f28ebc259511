/*
 * Joins the JAXB Element marker with the empty FfffType and adds no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Ffff
    extends Element, FfffType
{


}
