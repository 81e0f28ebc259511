/*
 * Joins ScordaturaType's live accord list with the JAXB Element marker.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Scordatura
    extends Element, ScordaturaType
{


}
