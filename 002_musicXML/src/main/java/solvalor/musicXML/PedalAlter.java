package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A single String value with no other properties. No parsing or range check happens here, so
 * numeric use needs the caller to convert.
 */
public interface PedalAlter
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
