/*
 * Element form of GroupBarlineType, which holds only a color string and a content list.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface GroupBarline
    extends Element, GroupBarlineType
{


}
