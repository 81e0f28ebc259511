/*
 * Declares seventeen text get/set pairs: the nine position, font and color values also found in
 * DampType, a placement, and seven more named accelerate, beats, second beat, last beat, start
 * note, trill step and two-note turn.
 */
package solvalor.musicXML;

public interface DelayedTurnType{
	java.lang.String getAccelerate();
	void setAccelerate(java.lang.String value);
	java.lang.String getColor();
	void setColor(java.lang.String value);
	java.lang.String getFontStyle();
	void setFontStyle(java.lang.String value);
	java.lang.String getTwoNoteTurn();
	void setTwoNoteTurn(java.lang.String value);
	java.lang.String getDefaultY();
	void setDefaultY(java.lang.String value);
	java.lang.String getFontWeight();
	void setFontWeight(java.lang.String value);
	java.lang.String getStartNote();
	void setStartNote(java.lang.String value);
	java.lang.String getRelativeX();
	void setRelativeX(java.lang.String value);
	/**
	 * Beats, second beat and last beat are all strings, so any comparison or arithmetic between
	 * them needs parsing by the caller; the interface checks no ordering between them.
	 */
	java.lang.String getLastBeat();
	void setLastBeat(java.lang.String value);
	java.lang.String getRelativeY();
	void setRelativeY(java.lang.String value);
	java.lang.String getBeats();
	void setBeats(java.lang.String value);
	java.lang.String getTrillStep();
	void setTrillStep(java.lang.String value);
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);
	java.lang.String getPlacement();
	void setPlacement(java.lang.String value);
	java.lang.String getSecondBeat();
	void setSecondBeat(java.lang.String value);
	java.lang.String getDefaultX();
	void setDefaultX(java.lang.String value);
	java.lang.String getFontSize();
	void setFontSize(java.lang.String value);
}
