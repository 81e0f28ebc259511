/*
 * Marks a transpose XML element through JAXB's Element interface, with all members from
 * TransposeType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Transpose
    extends Element,
            solvalor.musicXML.TransposeType {}
