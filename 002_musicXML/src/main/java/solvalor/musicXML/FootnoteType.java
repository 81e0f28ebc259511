package solvalor.musicXML;

import java.util.List;

/**
 * Text content lives in the raw List from getContent, which has no setter here. The alignment
 * attributes halign, valign and justify sit beside the position and font ones. All are
 * java.lang.String, so no fixed set of alignment words is enforced and numeric positions are not
 * parsed. FiguredBassType and ForwardType each hold a single FootnoteType through their footnote
 * property.
 */
public interface FootnoteType {


    /**
     * Gets the value of the relativeY property.
     * 
     */
    public abstract java.lang.String getRelativeY();

    /**
     * Sets the value of the relativeY property.
     * 
     */
    public abstract void setRelativeY(java.lang.String value);

    /**
     * Gets the value of the fontStyle property.
     * 
     */
    public abstract java.lang.String getFontStyle();

    /**
     * Sets the value of the fontStyle property.
     * 
     */
    public abstract void setFontStyle(java.lang.String value);

    /**
     * Gets the value of the color property.
     * 
     */
    public abstract java.lang.String getColor();

    /**
     * Sets the value of the color property.
     * 
     */
    public abstract void setColor(java.lang.String value);

    /**
     * Gets the value of the defaultY property.
     * 
     */
    public abstract java.lang.String getDefaultY();

    /**
     * Sets the value of the defaultY property.
     * 
     */
    public abstract void setDefaultY(java.lang.String value);

    /**
     * Gets the value of the fontWeight property.
     * 
     */
    public abstract java.lang.String getFontWeight();

    /**
     * Sets the value of the fontWeight property.
     * 
     */
    public abstract void setFontWeight(java.lang.String value);

    /**
     * Gets the value of the valign property.
     * 
     */
    public abstract java.lang.String getValign();

    /**
     * Sets the value of the valign property.
     * 
     */
    public abstract void setValign(java.lang.String value);

    /**
     * Gets the value of the fontFamily property.
     * 
     */
    public abstract java.lang.String getFontFamily();

    /**
     * Sets the value of the fontFamily property.
     * 
     */
    public abstract void setFontFamily(java.lang.String value);

    /**
     * Gets the value of the halign property.
     * 
     */
    public abstract java.lang.String getHalign();

    /**
     * Sets the value of the halign property.
     * 
     */
    public abstract void setHalign(java.lang.String value);

    /**
     * Gets the value of the justify property.
     * 
     */
    public abstract java.lang.String getJustify();

    /**
     * Sets the value of the justify property.
     * 
     */
    public abstract void setJustify(java.lang.String value);

    /**
     * Gets the value of the relativeX property.
     * 
     */
    public abstract java.lang.String getRelativeX();

    /**
     * Sets the value of the relativeX property.
     * 
     */
    public abstract void setRelativeX(java.lang.String value);

    /**
     * Gets the value of the content property.
     * 
     */
    public abstract List getContent();

    /**
     * Gets the value of the defaultX property.
     * 
     */
    public abstract java.lang.String getDefaultX();

    /**
     * Sets the value of the defaultX property.
     * 
     */
    public abstract void setDefaultX(java.lang.String value);

    /**
     * Gets the value of the fontSize property.
     * 
     */
    public abstract java.lang.String getFontSize();

    /**
     * Sets the value of the fontSize property.
     * 
     */
    public abstract void setFontSize(java.lang.String value);

}
