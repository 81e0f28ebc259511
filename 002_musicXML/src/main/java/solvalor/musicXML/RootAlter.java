package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A single String value. An alteration used in arithmetic must be parsed first; "-1" gives -1.
 */
public interface RootAlter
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
