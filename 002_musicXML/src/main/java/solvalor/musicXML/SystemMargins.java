/*
 * Marks a system-margins XML element through JAXB's Element interface and takes every property
 * from SystemMarginsType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface SystemMargins
    extends Element, solvalor.musicXML.SystemMarginsType {}
