/*
 * Element form of GroupNameType, whose members match GroupAbbreviationType's one for one.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface GroupName
    extends Element, GroupNameType
{


}
