/*
 * Joins ScorePartType's accessors and live instrument lists with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface ScorePart
    extends Element, ScorePartType
{


}
