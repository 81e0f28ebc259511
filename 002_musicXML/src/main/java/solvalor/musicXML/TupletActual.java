/*
 * Marks a tuplet-actual XML element through JAXB's Element interface, with all members from
 * TupletActualType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TupletActual
    extends Element,
            solvalor.musicXML.TupletActualType {}
