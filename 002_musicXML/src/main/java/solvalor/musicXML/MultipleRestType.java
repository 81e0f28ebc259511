package solvalor.musicXML;

import java.util.List;

/**
 * The multiple-rest element indicates the number of measures of a multi-measure rest.
 */
public interface MultipleRestType {

    /**
     * The use-symbols attribute indicates whether the multiple rest should be shown with rest symbols.
     */
    java.lang.String getUseSymbols();

    /**
     * Passed as text; this interface enforces no yes/no restriction on it.
     */
    void setUseSymbols(java.lang.String useSymbols);

    /**
     * The content is the number of measures that are rested.
     */
    List getContent();
}
