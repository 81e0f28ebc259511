/*
 * Element form of GraceType, whose slash, makeTime and stealTime values are all strings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Grace
    extends Element, GraceType
{


}
