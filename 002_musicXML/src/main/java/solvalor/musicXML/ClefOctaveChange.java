package solvalor.musicXML;

/**
 * Element with one String value, which this interface does not parse.
 */
public interface ClefOctaveChange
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
