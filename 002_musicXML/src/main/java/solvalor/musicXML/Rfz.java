/*
 * Rfz joins javax.xml.bind.Element with RfzType, declaring no members of its own.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Rfz
    extends Element, RfzType
{


}
