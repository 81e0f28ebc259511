/*
 * Combines the JAXB Element marker with the empty EndParagraphType into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface EndParagraph extends Element, EndParagraphType{
}
