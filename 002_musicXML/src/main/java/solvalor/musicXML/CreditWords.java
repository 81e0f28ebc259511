/*
 * Binds a credit-words element, adding nothing to CreditWordsType's alignment, font, language,
 * enclosure and content accessors.
 */
package solvalor.musicXML;

public interface CreditWords
    extends javax.xml.bind.Element, solvalor.musicXML.CreditWordsType
{


}
