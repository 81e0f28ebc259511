/*
 * Element form of HammerOnType: type, number and placement strings with a content list.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface HammerOn
    extends Element, HammerOnType
{


}
