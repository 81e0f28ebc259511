/*
 * Joins the JAXB Element marker and every DefaultsType accessor in one interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Defaults extends Element, DefaultsType{
}
