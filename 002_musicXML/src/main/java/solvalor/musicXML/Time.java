/*
 * Marks a time XML element through JAXB's Element interface, with all members from TimeType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Time
    extends Element, solvalor.musicXML.TimeType {}
