package solvalor.musicXML;

/**
 * Despite the Type suffix, this is an element with a single String value.
 */
public interface BeatType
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
