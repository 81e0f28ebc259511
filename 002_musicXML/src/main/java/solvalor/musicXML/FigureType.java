package solvalor.musicXML;

/**
 * Each property holds a single value. The setters take the Type interfaces rather than the Element
 * subinterfaces, so any implementation of ExtendType, FigureNumberType, PrefixType or SuffixType
 * is accepted.
 */
public interface FigureType {


    /**
     * Gets the value of the extend property.
     * 
     */
    public abstract ExtendType getExtend();

    /**
     * Sets the value of the extend property.
     * 
     */
    public abstract void setExtend(ExtendType value);

    /**
     * Gets the value of the figureNumber property.
     * 
     */
    public abstract FigureNumberType getFigureNumber();

    /**
     * Sets the value of the figureNumber property.
     * 
     */
    public abstract void setFigureNumber(FigureNumberType value);

    /**
     * Gets the value of the prefix property.
     * 
     */
    public abstract PrefixType getPrefix();

    /**
     * Sets the value of the prefix property.
     * 
     */
    public abstract void setPrefix(PrefixType value);

    /**
     * Gets the value of the suffix property.
     * 
     */
    public abstract SuffixType getSuffix();

    /**
     * Sets the value of the suffix property.
     * 
     */
    public abstract void setSuffix(SuffixType value);

}
