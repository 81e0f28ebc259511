package solvalor.musicXML;

import java.util.List;

/**
 * Holds print settings. newSystem, newPage, pageNumber and staffSpacing are Strings, not booleans
 * or numbers, so callers must interpret the text. For example, comparing newPage with "yes" is a
 * String comparison. A stray "Yes" or " yes" would not match unless the caller normalizes it.
 * Layouts other than staffLayout are single typed objects. staffLayout is a raw List, so one per
 * staff can be added, with casts needed on read.
 */
public interface PrintType {

    /**
     * Gets the value of the systemLayout property.
     * 
     * @return
     *     possible object is
     *     {@link SystemLayoutType}
     */
    SystemLayoutType getSystemLayout();

    /**
     * Sets the value of the systemLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemLayoutType}
     */
    void setSystemLayout(SystemLayoutType value);

    /**
     * Gets the value of the staffSpacing property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getStaffSpacing();

    /**
     * Sets the value of the staffSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setStaffSpacing(java.lang.String value);

    /**
     * Gets the value of the measureLayout property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureLayoutType}
     */
    MeasureLayoutType getMeasureLayout();

    /**
     * Sets the value of the measureLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureLayoutType}
     */
    void setMeasureLayout(MeasureLayoutType value);

    /**
     * Gets the value of the pageLayout property.
     * 
     * @return
     *     possible object is
     *     {@link PageLayoutType}
     */
    PageLayoutType getPageLayout();

    /**
     * Sets the value of the pageLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageLayoutType}
     */
    void setPageLayout(PageLayoutType value);

    /**
     * Gets the value of the staffLayout property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staffLayout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaffLayout().add(newItem);
     * </pre>
     * 
     */
    List getStaffLayout();

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getPageNumber();

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setPageNumber(java.lang.String value);

    /**
     * Gets the value of the newSystem property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getNewSystem();

    /**
     * Sets the value of the newSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setNewSystem(java.lang.String value);

    /**
     * Gets the value of the newPage property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getNewPage();

    /**
     * Sets the value of the newPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setNewPage(java.lang.String value);

}
