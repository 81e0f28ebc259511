/*
 * Element form of FingeringType, whose content list sits beside substitution, alternate and
 * placement strings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Fingering
    extends Element, FingeringType
{


}
