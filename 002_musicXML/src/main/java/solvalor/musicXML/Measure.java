package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for measure element
 */
public interface Measure
    extends Element, solvalor.musicXML.MeasureType
{


}
