/*
 * Makes FigureType, which holds a figure number, prefix, suffix and extend, an XML element.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Figure
    extends Element, FigureType
{


}
