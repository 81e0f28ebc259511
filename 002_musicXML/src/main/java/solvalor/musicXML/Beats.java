package solvalor.musicXML;

/**
 * Element with one unparsed String value. Numeric use needs conversion first.
 */
public interface Beats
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
