/*
 * Combines the JAXB Element marker with the empty EndLineType into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface EndLine extends Element, EndLineType{
}
