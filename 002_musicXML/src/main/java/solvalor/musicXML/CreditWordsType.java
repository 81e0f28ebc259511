package solvalor.musicXML;

import java.util.List;

/**
 * Carries the position, color and font attributes plus lang, halign, valign, justify and
 * enclosure, all as plain Strings. The alignment and enclosure values are not checked against any
 * fixed set here. lang is free text, with no parsing or validation. defaultX, defaultY, relativeX,
 * relativeY and fontSize must be parsed before numeric use, and a malformed number only fails at
 * that point. getContent returns a raw List with no setter; the returned list is the only handle
 * on that content, and a wrong cast of an entry fails only at run time. Nothing here promises a
 * non-null result for an attribute that was never set. This interface declares its own copies
 * rather than sharing a supertype with AccentType.
 */
public interface CreditWordsType {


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
     * 获取lang属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getLang();

    /**
     * 设置lang属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLang(java.lang.String value);

    /**
     * 获取valign属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getValign();

    /**
     * 设置valign属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValign(java.lang.String value);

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
     * 获取halign属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getHalign();

    /**
     * 设置halign属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setHalign(java.lang.String value);

    /**
     * 获取justify属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getJustify();

    /**
     * 设置justify属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setJustify(java.lang.String value);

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
     * Gets the value of the content property.
     * 
     */
    List getContent();

    /**
     * 获取enclosure属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getEnclosure();

    /**
     * 设置enclosure属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEnclosure(java.lang.String value);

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
