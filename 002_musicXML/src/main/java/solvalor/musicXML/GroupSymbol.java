/*
 * Element form of GroupSymbolType: a content list with position and color strings but no font
 * settings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface GroupSymbol
    extends Element, GroupSymbolType
{


}
