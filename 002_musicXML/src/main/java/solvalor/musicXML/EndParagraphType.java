/*
 * Declares no methods; EndParagraph extends it alongside the JAXB Element marker.
 */
package solvalor.musicXML;

public interface EndParagraphType{
}
