/*
 * Marks a toe XML element through JAXB's Element interface, with all members from ToeType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Toe
    extends Element, solvalor.musicXML.ToeType {}
