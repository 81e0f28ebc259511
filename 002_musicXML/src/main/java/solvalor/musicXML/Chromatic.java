package solvalor.musicXML;

/**
 * Element with one String value. The caller must convert it before arithmetic.
 */
public interface Chromatic
    extends javax.xml.bind.Element
{


    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getValue();

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(java.lang.String value);

}
