/*
 * Pp joins javax.xml.bind.Element with PpType, declaring no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Pp
    extends Element, PpType
{


}
