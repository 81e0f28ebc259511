/*
 * Joins the JAXB Element marker with the empty FpType and adds no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fp
    extends Element, FpType
{


}
