/*
 * Marks a FeatureType value, with its type string and content list, as an XML element.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Feature
    extends Element, FeatureType
{


}
