/*
 * Joins ScorePartwiseType's accessors, including the live part and credit lists, with the JAXB
 * Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface ScorePartwise
    extends Element, ScorePartwiseType
{


}
