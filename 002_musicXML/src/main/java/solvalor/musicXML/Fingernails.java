/*
 * Element form of FingernailsType, which carries only position, placement, color and font strings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fingernails
    extends Element, FingernailsType
{


}
