package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content interface.
 * 
 * <p>
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;simpleContent>
 *      &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *      &lt;/extension>
 *    &lt;/simpleContent>
 *  &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
public interface WorkTitle
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    java.lang.String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setValue(java.lang.String value);

}
