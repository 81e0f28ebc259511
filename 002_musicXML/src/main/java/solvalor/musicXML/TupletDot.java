/*
 * Marks a tuplet-dot XML element through JAXB's Element interface, with all members from
 * TupletDotType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TupletDot
    extends Element, solvalor.musicXML.TupletDotType {}
