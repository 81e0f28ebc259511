/*
 * Pppp joins javax.xml.bind.Element with PpppType and adds no members itself.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Pppp
    extends Element, PpppType
{


}
