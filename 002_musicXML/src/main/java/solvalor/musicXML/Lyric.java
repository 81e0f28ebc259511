package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for lyric element
 */
public interface Lyric
    extends Element, solvalor.musicXML.LyricType
{


}
