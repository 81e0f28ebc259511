package solvalor.musicXML;

import java.util.List;

/**
 * type is text. The remaining content is a raw list with no setter, and its entries must be cast
 * by the caller.
 */
public interface CreatorType {


    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getType();

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setType(java.lang.String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
