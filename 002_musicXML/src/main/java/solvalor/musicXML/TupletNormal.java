/*
 * Marks a tuplet-normal XML element through JAXB's Element interface, with all members from
 * TupletNormalType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TupletNormal
    extends Element,
            solvalor.musicXML.TupletNormalType {}
