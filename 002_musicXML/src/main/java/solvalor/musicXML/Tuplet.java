/*
 * Marks a tuplet XML element through JAXB's Element interface, with all members from TupletType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Tuplet
    extends Element, solvalor.musicXML.TupletType {}
