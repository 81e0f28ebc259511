/*
 * Marks a tenuto XML element through JAXB's Element interface, with all members from TenutoType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Tenuto
    extends Element, solvalor.musicXML.TenutoType {}
