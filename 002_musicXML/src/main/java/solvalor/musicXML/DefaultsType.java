/*
 * Aggregates five single-valued parts, each with a typed getter and setter, and three repeated
 * parts that are reachable only through raw List getters.
 */
package solvalor.musicXML;

import java.util.List;

public interface DefaultsType{
	WordFontType getWordFont();
	void setWordFont(WordFontType value);
	MusicFontType getMusicFont();
	void setMusicFont(MusicFontType value);
	SystemLayoutType getSystemLayout();
	void setSystemLayout(SystemLayoutType value);
	List getLyricFont();
	PageLayoutType getPageLayout();
	void setPageLayout(PageLayoutType value);
	ScalingType getScaling();
	void setScaling(ScalingType value);
	List getStaffLayout();
	List getLyricLanguage();
}
