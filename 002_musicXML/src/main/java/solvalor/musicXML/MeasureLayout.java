package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for measure-layout element
 */
public interface MeasureLayout
    extends Element, solvalor.musicXML.MeasureLayoutType
{


}
