package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A single String value with no other properties. Nothing here limits which text may be set.
 */
public interface PedalStep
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
