package solvalor.musicXML;

import java.util.List;

/**
 * One raw mixed list with no setter. Each entry must be cast by its runtime type.
 */
public interface ArticulationsType {


    /**
     * Gets the value of the accentOrStrongAccentOrStaccato property.
     * 
     */
    List getAccentOrStrongAccentOrStaccato();

}
