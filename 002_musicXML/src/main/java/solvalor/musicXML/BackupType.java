package solvalor.musicXML;

/**
 * duration is text and must be parsed before any arithmetic. footnote and level are typed objects,
 * not Strings. Nothing here guarantees a non-null duration.
 */
public interface BackupType {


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
     * 获取duration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getDuration();

    /**
     * 设置duration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDuration(java.lang.String value);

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

}
