/*
 * Marks a tremolo XML element through JAXB's Element interface, with all members from TremoloType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Tremolo
    extends Element, solvalor.musicXML.TremoloType {}
