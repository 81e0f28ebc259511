/*
 * Rf joins javax.xml.bind.Element with RfType, declaring no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Rf
    extends Element, RfType
{


}
