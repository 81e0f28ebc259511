/*
 * Describes one tuned staff line through String get/set pairs for the line, step, alter and
 * octave. Alter and octave are text, so a caller must parse them before doing pitch arithmetic.
 */
package solvalor.musicXML;

import java.lang.String;

public interface StaffTuningType
{


    public String getLine();

    public void setLine(String value);

    public String getTuningAlter();

    public void setTuningAlter(String value);

    public String getTuningStep();

    public void setTuningStep(String value);

    public String getTuningOctave();

    public void setTuningOctave(String value);

}
