package solvalor.musicXML;

/**
 * Holds one part group's settings. The number and type values are plain Strings, so this interface
 * checks neither their range nor their spelling. Callers that compare or order groups by number
 * must parse it themselves. For example, "10" sorts before "2" as text. The other properties are
 * typed objects, and getters and setters only pair them. A setter only replaces its own property.
 */
public interface PartGroupType {

    /**
     * Gets the value of the groupBarline property.
     * 
     * @return
     *     possible object is
     *     {@link GroupBarlineType}
     */
    GroupBarlineType getGroupBarline();

    /**
     * Sets the value of the groupBarline property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupBarlineType}
     */
    void setGroupBarline(GroupBarlineType value);

    /**
     * Gets the value of the type property.
     * 
     */
    java.lang.String getType();

    /**
     * Sets the value of the type property.
     * 
     */
    void setType(java.lang.String value);

    /**
     * Gets the value of the groupAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link GroupAbbreviationType}
     */
    GroupAbbreviationType getGroupAbbreviation();

    /**
     * Sets the value of the groupAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupAbbreviationType}
     */
    void setGroupAbbreviation(GroupAbbreviationType value);

    /**
     * Gets the value of the groupSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link GroupSymbolType}
     */
    GroupSymbolType getGroupSymbol();

    /**
     * Sets the value of the groupSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupSymbolType}
     */
    void setGroupSymbol(GroupSymbolType value);

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link GroupNameType}
     */
    GroupNameType getGroupName();

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupNameType}
     */
    void setGroupName(GroupNameType value);

    /**
     * Gets the value of the footnote property.
     * 
     * @return
     *     possible object is
     *     {@link FootnoteType}
     */
    FootnoteType getFootnote();

    /**
     * Sets the value of the footnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link FootnoteType}
     */
    void setFootnote(FootnoteType value);

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getNumber();

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setNumber(java.lang.String value);

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link LevelType}
     */
    LevelType getLevel();

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelType}
     */
    void setLevel(LevelType value);

}
