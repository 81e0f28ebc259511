/*
 * Marks a triple-tongue XML element through JAXB's Element interface, with all members from
 * TripleTongueType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TripleTongue
    extends Element,
            solvalor.musicXML.TripleTongueType {}
