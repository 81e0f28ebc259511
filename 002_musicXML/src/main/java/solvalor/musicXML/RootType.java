package solvalor.musicXML;

/**
 * Exposes rootStep and rootAlter as plain Strings, not as the RootStep and RootAlter element
 * interfaces. Moving values between the two forms needs manual conversion.
 */
public interface RootType {

    /**
     * Gets the value of the rootStep property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getRootStep();

    /**
     * Sets the value of the rootStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setRootStep(java.lang.String value);

    /**
     * Gets the value of the rootAlter property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getRootAlter();

    /**
     * Sets the value of the rootAlter property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setRootAlter(java.lang.String value);

}
