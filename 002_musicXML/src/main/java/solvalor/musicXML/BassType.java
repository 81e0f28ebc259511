package solvalor.musicXML;

/**
 * bassStep and bassAlter are held as plain text here, not as the BassStep and BassAlter element
 * objects. bassAlter needs parsing before arithmetic.
 */
public interface BassType {


    /**
     * 获取bassStep属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getBassStep();

    /**
     * 设置bassStep属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBassStep(java.lang.String value);

    /**
     * 获取bassAlter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getBassAlter();

    /**
     * 设置bassAlter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBassAlter(java.lang.String value);

}
