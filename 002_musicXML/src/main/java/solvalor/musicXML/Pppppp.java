/*
 * Pppppp joins javax.xml.bind.Element with PpppppType and adds no members itself.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Pppppp
    extends Element, PpppppType
{


}
