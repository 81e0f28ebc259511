/*
 * Sf joins javax.xml.bind.Element with SfType and declares nothing more itself.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Sf
    extends Element, SfType
{


}
