/*
 * Binds an accord element, adding nothing to AccordType's string, tuning-step, tuning-alter and
 * tuning-octave accessors.
 */
package solvalor.musicXML;

public interface Accord
    extends javax.xml.bind.Element, solvalor.musicXML.AccordType
{


}
