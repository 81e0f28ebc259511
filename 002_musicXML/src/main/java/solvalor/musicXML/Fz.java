/*
 * Joins the JAXB Element marker with the empty FzType and adds no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fz
    extends Element, FzType
{


}
