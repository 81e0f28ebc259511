package solvalor.musicXML;

import java.util.List;

/**
 * key, time and transpose are single-valued here, so one object holds at most one of each. clef,
 * directive, measureStyle and staffDetails are raw lists with no setters; they can only be changed
 * through the returned list, and each entry must be cast by the caller. divisions, staves and
 * instruments are text, so divisions must be parsed before any duration arithmetic. footnote and
 * level are typed objects rather than Strings. Nothing here promises a non-null result for an
 * unset value.
 */
public interface AttributesType {


    /**
     * 获取key属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KeyType }
     *     
     */
    KeyType getKey();

    /**
     * 设置key属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *     
     */
    void setKey(KeyType value);

    /**
     * 获取time属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    TimeType getTime();

    /**
     * 设置time属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    void setTime(TimeType value);

    /**
     * Gets the value of the measureStyle property.
     * 
     */
    List getMeasureStyle();

    /**
     * 获取transpose属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TransposeType }
     *     
     */
    TransposeType getTranspose();

    /**
     * 设置transpose属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TransposeType }
     *     
     */
    void setTranspose(TransposeType value);

    /**
     * 获取divisions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getDivisions();

    /**
     * 设置divisions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDivisions(java.lang.String value);

    /**
     * 获取footnote属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FootnoteType }
     *     
     */
    FootnoteType getFootnote();

    /**
     * 设置footnote属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FootnoteType }
     *     
     */
    void setFootnote(FootnoteType value);

    /**
     * Gets the value of the directive property.
     * 
     */
    List getDirective();

    /**
     * Gets the value of the clef property.
     * 
     */
    List getClef();

    /**
     * 获取staves属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getStaves();

    /**
     * 设置staves属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setStaves(java.lang.String value);

    /**
     * 获取instruments属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getInstruments();

    /**
     * 设置instruments属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInstruments(java.lang.String value);

    /**
     * 获取level属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LevelType }
     *     
     */
    LevelType getLevel();

    /**
     * 设置level属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LevelType }
     *     
     */
    void setLevel(LevelType value);

    /**
     * Gets the value of the staffDetails property.
     * 
     */
    List getStaffDetails();

}
