/*
 * Joins Element with FigureNumberType's text content list and its position and font strings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface FigureNumber
    extends Element, FigureNumberType
{


}
