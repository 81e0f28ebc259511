/*
 * Binds an accidental-mark element, adding nothing to AccidentalMarkType's string attributes and
 * untyped content list.
 */
package solvalor.musicXML;

public interface AccidentalMark
    extends javax.xml.bind.Element, solvalor.musicXML.AccidentalMarkType
{


}
