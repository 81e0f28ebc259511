/*
 * Marks an XML element named Type through JAXB's Element interface, with all members from
 * TypeType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Type
    extends Element, solvalor.musicXML.TypeType {}
