/*
 * Marks a tuplet-variety XML element through JAXB's Element interface, with all members from
 * TupletTypeType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TupletVariety
    extends Element,
            solvalor.musicXML.TupletTypeType {}
