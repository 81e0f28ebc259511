/*
 * Marks a tuplet-number XML element through JAXB's Element interface, with all members from
 * TupletNumberType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TupletNumber
    extends Element,
            solvalor.musicXML.TupletNumberType {}
