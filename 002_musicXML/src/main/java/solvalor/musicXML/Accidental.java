/*
 * Binds an accidental element, adding nothing to AccidentalType's string attributes and untyped
 * content list.
 */
package solvalor.musicXML;

public interface Accidental
    extends javax.xml.bind.Element, solvalor.musicXML.AccidentalType
{


}
