/*
 * Element form of FootnoteType, the same type that ForwardType and FiguredBassType hold as their
 * footnote.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Footnote
    extends Element, FootnoteType
{


}
