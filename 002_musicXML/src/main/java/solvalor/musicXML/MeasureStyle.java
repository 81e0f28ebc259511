package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for measure-style element
 */
public interface MeasureStyle
    extends Element, solvalor.musicXML.MeasureStyleType
{


}
