package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A single String value. A numeric rate must be parsed by the caller; "120" parses to 120, while
 * text such as "fast" is accepted here and fails only at parse time.
 */
public interface PerMinute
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
