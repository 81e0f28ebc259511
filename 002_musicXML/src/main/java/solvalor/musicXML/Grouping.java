/*
 * Element form of GroupingType: a feature list with type, number and memberOf strings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Grouping
    extends Element, GroupingType
{


}
