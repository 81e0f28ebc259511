/*
 * Marks a technical XML element through JAXB's Element interface, with all members from
 * TechnicalType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Technical
    extends Element, solvalor.musicXML.TechnicalType {}
