/*
 * Binds a strong-accent element as a JAXB Element and takes its accessors from StrongAccentType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface StrongAccent
    extends Element, StrongAccentType
{


}
