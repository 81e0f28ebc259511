package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A single String value. A margin used in layout must be parsed by the caller; "70" gives 70, and
 * non-numeric text fails only at parse time.
 */
public interface RightMargin
    extends Element
{

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setValue(java.lang.String value);

}
