/*
 * Marks a text XML element through JAXB's Element interface, with all members from TextType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Text
    extends Element, solvalor.musicXML.TextType {}
