/*
 * Marks an unpitched XML element through JAXB's Element interface, with all members from
 * UnpitchedType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Unpitched
    extends Element,
            solvalor.musicXML.UnpitchedType {}
