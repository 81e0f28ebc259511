/*
 * Marks a thumb-position XML element through JAXB's Element interface, with all members from
 * ThumbPositionType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface ThumbPosition
    extends Element, solvalor.musicXML.ThumbPositionType {}
