/*
 * Ppppp joins javax.xml.bind.Element with PppppType and adds no members itself.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Ppppp
    extends Element, PppppType
{


}
