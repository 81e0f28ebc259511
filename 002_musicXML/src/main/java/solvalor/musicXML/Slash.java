/*
 * Binds a slash element as a JAXB Element and takes its accessors from SlashType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Slash
    extends Element, SlashType
{


}
