/*
 * Binds a slide element as a JAXB Element and takes its accessors from SlideType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Slide
    extends Element, SlideType
{


}
