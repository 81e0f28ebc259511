/*
 * Element form of FiguredBassType: a figure list plus print, position, font and duration settings.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface FiguredBass
    extends Element, FiguredBassType
{


}
