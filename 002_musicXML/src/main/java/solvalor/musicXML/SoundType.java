/*
 * Collects playback settings for a sound element as String get/set pairs, including tempo,
 * dynamics, pedals, pan, elevation, pizzicato and navigation markers such as segno, coda and fine.
 * Numeric settings such as tempo or pan are text here, so a caller writes setTempo("120") and
 * parses results from getTempo itself.
 */
package solvalor.musicXML;

import java.lang.String;
import java.util.List;

public interface SoundType
{


    public String getPizzicato();

    public void setPizzicato(String value);

    public String getSostenutoPedal();

    public void setSostenutoPedal(String value);

    public String getSegno();

    public void setSegno(String value);

    public String getForwardRepeat();

    public void setForwardRepeat(String value);

    /**
     * Tempo is a String like every other property here, so no range or format is enforced on it.
     */
    public String getTempo();

    public void setTempo(String value);

    public String getSoftPedal();

    public void setSoftPedal(String value);

    public String getDacapo();

    public void setDacapo(String value);

    public String getDamperPedal();

    public void setDamperPedal(String value);

    public String getTocoda();

    public void setTocoda(String value);

    public String getPan();

    public void setPan(String value);

    public String getFine();

    public void setFine(String value);

    public String getTimeOnly();

    public void setTimeOnly(String value);

    public String getDynamics();

    public void setDynamics(String value);

    public String getDivisions();

    public void setDivisions(String value);

    /**
     * This is the only property without a setter, and the raw List hands back its entries as
     * Object.
     */
    public List getMidiInstrument();

    public String getDalsegno();

    public void setDalsegno(String value);

    public String getCoda();

    public void setCoda(String value);

    public String getElevation();

    public void setElevation(String value);

}
