package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Java class for lyric-language element
 */
public interface LyricLanguage
    extends Element, solvalor.musicXML.LyricLanguageType
{


}
