package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for measure-repeat element
 */
public interface MeasureRepeat
    extends Element, solvalor.musicXML.MeasureRepeatType
{


}
