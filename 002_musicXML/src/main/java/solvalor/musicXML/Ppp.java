/*
 * Ppp joins javax.xml.bind.Element with PppType and adds no members itself.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Ppp
    extends Element, PppType
{


}
