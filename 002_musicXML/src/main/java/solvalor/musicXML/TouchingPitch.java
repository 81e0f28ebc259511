/*
 * Marks a touching-pitch XML element through JAXB's Element interface, with the empty
 * TouchingPitchType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TouchingPitch
    extends Element,
            solvalor.musicXML.TouchingPitchType {}
