/*
 * Marks a tie XML element through JAXB's Element interface, with all members from TieType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Tie
    extends Element, solvalor.musicXML.TieType {}
