/*
 * Joins the JAXB Element marker and the DirectiveType accessors in one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Directive extends Element, DirectiveType{
}
