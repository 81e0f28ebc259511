package solvalor.musicXML;

import java.util.List;

/**
 * One raw list of credit words with no setter. Entries must be cast by the caller.
 */
public interface CreditType {


    /**
     * Gets the value of the creditWords property.
     * 
     */
    List getCreditWords();

}
