/*
 * Combines the JAXB Element marker with the ElisionType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Elision extends Element, ElisionType{
}
