/*
 * Binds a slur element as a JAXB Element and takes its accessors from SlurType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Slur
    extends Element, SlurType
{


}
