/*
 * Marks a turn XML element through JAXB's Element interface, with all members from TurnType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Turn
    extends Element, solvalor.musicXML.TurnType {}
