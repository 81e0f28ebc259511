package solvalor.musicXML;

/**
 * The largest accessor set in this group. It has the position, color and font attributes as text,
 * plus accelerate, firstBeat, lastBeat, beats and bendAlter, also as text. bendAlter is a String
 * here, not a BendAlter element object, so values move between the two only by copying the text.
 * firstBeat and lastBeat must be parsed before comparison: as text "25" sorts after "100".
 * withBar, release and preBend are typed objects rather than Strings, so they cannot be set from
 * raw text. accelerate is held as text, not as a boolean. Nothing here promises a non-null result
 * for an unset property, so callers must check before parsing. These attributes are declared
 * independently of AccentType and the other marks, so changes there do not carry over.
 */
public interface BendType {


    /**
     * 获取accelerate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getAccelerate();

    /**
     * 设置accelerate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAccelerate(java.lang.String value);

    /**
     * 获取color属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getColor();

    /**
     * 设置color属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setColor(java.lang.String value);

    /**
     * 获取fontStyle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontStyle();

    /**
     * 设置fontStyle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontStyle(java.lang.String value);

    /**
     * 获取defaultY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getDefaultY();

    /**
     * 设置defaultY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultY(java.lang.String value);

    /**
     * 获取fontWeight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontWeight();

    /**
     * 设置fontWeight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontWeight(java.lang.String value);

    /**
     * 获取relativeX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getRelativeX();

    /**
     * 设置relativeX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRelativeX(java.lang.String value);

    /**
     * 获取lastBeat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getLastBeat();

    /**
     * 设置lastBeat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLastBeat(java.lang.String value);

    /**
     * 获取firstBeat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFirstBeat();

    /**
     * 设置firstBeat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFirstBeat(java.lang.String value);

    /**
     * 获取relativeY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getRelativeY();

    /**
     * 设置relativeY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRelativeY(java.lang.String value);

    /**
     * 获取bendAlter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getBendAlter();

    /**
     * 设置bendAlter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBendAlter(java.lang.String value);

    /**
     * 获取beats属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getBeats();

    /**
     * 设置beats属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBeats(java.lang.String value);

    /**
     * 获取withBar属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WithBarType }
     *     
     */
    WithBarType getWithBar();

    /**
     * 设置withBar属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WithBarType }
     *     
     */
    void setWithBar(WithBarType value);

    /**
     * 获取release属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReleaseType }
     *     
     */
    ReleaseType getRelease();

    /**
     * 设置release属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseType }
     *     
     */
    void setRelease(ReleaseType value);

    /**
     * 获取fontFamily属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontFamily();

    /**
     * 设置fontFamily属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontFamily(java.lang.String value);

    /**
     * 获取preBend属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PreBendType }
     *     
     */
    PreBendType getPreBend();

    /**
     * 设置preBend属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PreBendType }
     *     
     */
    void setPreBend(PreBendType value);

    /**
     * 获取defaultX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getDefaultX();

    /**
     * 设置defaultX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultX(java.lang.String value);

    /**
     * 获取fontSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFontSize();

    /**
     * 设置fontSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFontSize(java.lang.String value);

}
