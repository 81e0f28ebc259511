/*
 * Element form of GroupAbbreviationType: a content list with justify, position and font strings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface GroupAbbreviation
    extends Element, GroupAbbreviationType
{


}
