/*
 * Mixes four text values (staff, voice, offset, placement), three typed sub-parts with setters,
 * and a raw list returned by getDirectionVariety.
 */
package solvalor.musicXML;

import java.util.List;

public interface DirectionType{
	java.lang.String getStaff();
	void setStaff(java.lang.String value);
	java.lang.String getVoice();
	void setVoice(java.lang.String value);
	FootnoteType getFootnote();
	void setFootnote(FootnoteType value);
	java.lang.String getOffset();
	void setOffset(java.lang.String value);
	java.lang.String getPlacement();
	void setPlacement(java.lang.String value);
	SoundType getSound();
	void setSound(SoundType value);
	LevelType getLevel();
	void setLevel(LevelType value);
	/**
	 * Raw List with no setter: item types are unchecked at compile time, so readers cast each item
	 * themselves.
	 */
	List getDirectionVariety();
}
