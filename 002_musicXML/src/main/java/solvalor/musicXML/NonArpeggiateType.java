package solvalor.musicXML;

/**
 * Declares string getter and setter pairs for a non-arpeggiate mark's type, number, placement,
 * colour and default and relative positions, with no conversion or checking of any value.
 */
public interface NonArpeggiateType {
    java.lang.String getType();

    void setType(java.lang.String type);

    java.lang.String getRelativeY();

    void setRelativeY(java.lang.String relativeY);

    java.lang.String getColor();

    void setColor(java.lang.String color);

    java.lang.String getDefaultY();

    void setDefaultY(java.lang.String defaultY);

    /**
     * Number is text as well, so comparing two marks by number means comparing strings unless the
     * caller parses them.
     */
    java.lang.String getNumber();

    void setNumber(java.lang.String number);

    java.lang.String getPlacement();

    void setPlacement(java.lang.String placement);

    java.lang.String getRelativeX();

    void setRelativeX(java.lang.String relativeX);

    java.lang.String getDefaultX();

    void setDefaultX(java.lang.String defaultX);
}
