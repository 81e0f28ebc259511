/*
 * Marks a trill-mark XML element through JAXB's Element interface, with all members from
 * TrillMarkType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TrillMark
    extends Element,
            solvalor.musicXML.TrillMarkType {}
