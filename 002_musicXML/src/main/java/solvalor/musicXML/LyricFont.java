package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for lyric-font element
 */
public interface LyricFont
    extends Element, solvalor.musicXML.LyricFontType
{


}
