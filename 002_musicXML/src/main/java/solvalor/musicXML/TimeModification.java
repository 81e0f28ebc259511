/*
 * Marks a time-modification XML element through JAXB's Element interface, with all members from
 * TimeModificationType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TimeModification
    extends Element,
            solvalor.musicXML.TimeModificationType {}
