/*
 * Marks a tap XML element through JAXB's Element interface and takes all its members from TapType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Tap
    extends Element, solvalor.musicXML.TapType {}
