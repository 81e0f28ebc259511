/*
 * Binds a credit element whose only member is CreditType's untyped list of credit-words entries.
 */
package solvalor.musicXML;

public interface Credit
    extends javax.xml.bind.Element, solvalor.musicXML.CreditType
{


}
