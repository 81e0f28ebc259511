/*
 * Holds a trill mark's timing and shape properties: accelerate, two-note turn, start note, trill
 * step, beats, second beat and last beat. Beside them sit the shared string position, placement,
 * color and font properties. TurnType declares exactly the same member set. Every value stays a
 * string, so beat counts and positions are not parsed or bounded here.
 */
package solvalor.musicXML;

public interface TrillMarkType {
    /**
     * Accelerate is a string, so any yes-or-no value must be read and checked by callers.
     */
    public java.lang.String getAccelerate();
    public void setAccelerate(java.lang.String value);
    public java.lang.String getColor();
    public void setColor(java.lang.String value);
    public java.lang.String getFontStyle();
    public void setFontStyle(java.lang.String value);
    public java.lang.String getTwoNoteTurn();
    public void setTwoNoteTurn(java.lang.String value);
    public java.lang.String getDefaultY();
    public void setDefaultY(java.lang.String value);
    public java.lang.String getFontWeight();
    public void setFontWeight(java.lang.String value);
    public java.lang.String getStartNote();
    public void setStartNote(java.lang.String value);
    public java.lang.String getRelativeX();
    public void setRelativeX(java.lang.String value);
    public java.lang.String getLastBeat();
    public void setLastBeat(java.lang.String value);
    public java.lang.String getRelativeY();
    public void setRelativeY(java.lang.String value);
    /**
     * Beats, second beat and last beat are separate strings with no check between them here, so
     * keeping them consistent is up to the caller.
     */
    public java.lang.String getBeats();
    public void setBeats(java.lang.String value);
    public java.lang.String getTrillStep();
    public void setTrillStep(java.lang.String value);
    public java.lang.String getFontFamily();
    public void setFontFamily(java.lang.String value);
    public java.lang.String getPlacement();
    public void setPlacement(java.lang.String value);
    public java.lang.String getSecondBeat();
    public void setSecondBeat(java.lang.String value);
    public java.lang.String getDefaultX();
    public void setDefaultX(java.lang.String value);
    public java.lang.String getFontSize();
    public void setFontSize(java.lang.String value);
}
