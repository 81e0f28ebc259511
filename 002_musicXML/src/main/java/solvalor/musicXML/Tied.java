/*
 * Marks a tied XML element through JAXB's Element interface, with all members from TiedType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Tied
    extends Element, solvalor.musicXML.TiedType {}
