package solvalor.musicXML;

/**
 * Element with only a String value. This interface does not restrict the allowed text.
 */
public interface BeatUnit
    extends javax.xml.bind.Element
{


    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getValue();

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(java.lang.String value);

}
