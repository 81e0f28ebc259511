package solvalor.musicXML;

/**
 * Holds one tuning entry: string, tuningStep, tuningAlter and tuningOctave, all as text. Nothing
 * here ties the four together, so a step can be set without an octave, and keeping them consistent
 * is up to the caller. tuningAlter and tuningOctave must be parsed before any arithmetic.
 */
public interface AccordType {


    /**
     * 获取string属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getString();

    /**
     * 设置string属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setString(java.lang.String value);

    /**
     * 获取tuningAlter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getTuningAlter();

    /**
     * 设置tuningAlter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTuningAlter(java.lang.String value);

    /**
     * 获取tuningStep属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getTuningStep();

    /**
     * 设置tuningStep属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTuningStep(java.lang.String value);

    /**
     * 获取tuningOctave属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getTuningOctave();

    /**
     * 设置tuningOctave属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTuningOctave(java.lang.String value);

}
