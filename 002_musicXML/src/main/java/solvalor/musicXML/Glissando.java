/*
 * Element form of GlissandoType: type, number and lineType strings plus a content list.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Glissando
    extends Element, GlissandoType
{


}
