package solvalor.musicXML;

/**
 * Each frame note has one slot each for string, fret, fingering and barre. The setters take the
 * Type interfaces, so implementations other than the Element forms are accepted too.
 */
public interface FrameNoteType {


    /**
     * Gets the value of the string property.
     * 
     */
    public abstract StringType getString();

    /**
     * Sets the value of the string property.
     * 
     */
    public abstract void setString(StringType value);

    /**
     * Gets the value of the fingering property.
     * 
     */
    public abstract FingeringType getFingering();

    /**
     * Sets the value of the fingering property.
     * 
     */
    public abstract void setFingering(FingeringType value);

    /**
     * Gets the value of the barre property.
     * 
     */
    public abstract BarreType getBarre();

    /**
     * Sets the value of the barre property.
     * 
     */
    public abstract void setBarre(BarreType value);

    /**
     * Gets the value of the fret property.
     * 
     */
    public abstract FretType getFret();

    /**
     * Sets the value of the fret property.
     * 
     */
    public abstract void setFret(FretType value);

}
