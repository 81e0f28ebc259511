package talvovia.MusicXML;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A tremolo element whose text content is the int value and whose other data are attributes. The
 * propOrder lists only value because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tremolo", propOrder = {"value"})
public class Tremolo {

	// As a primitive, value is 0 until set. There is no null to tell an unset value from zero, so
	// it is always written as the element's text.
	@XmlValue
	protected int value;
	// The field stays null when the attribute is absent. getType supplies the default instead of
	// the field.
	@XmlAttribute(name = "type")
	protected StartStopSingle type;
	// Whitespace is trimmed and collapsed on read, as in the other font and color attributes.
	@XmlAttribute(name = "color")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String color;
	@XmlAttribute(name = "font-family")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String fontFamily;
	@XmlAttribute(name = "font-style")
	protected FontStyle fontStyle;
	@XmlAttribute(name = "font-size")
	protected java.lang.String fontSize;
	@XmlAttribute(name = "font-weight")
	protected FontWeight fontWeight;
	// Positions are in tenths, held as BigDecimal so decimal text is kept exact.
	@XmlAttribute(name = "default-x")
	protected BigDecimal defaultX;
	@XmlAttribute(name = "default-y")
	protected BigDecimal defaultY;
	@XmlAttribute(name = "relative-x")
	protected BigDecimal relativeX;
	@XmlAttribute(name = "relative-y")
	protected BigDecimal relativeY;
	// Placement has no default here and returns null when absent.
	@XmlAttribute(name = "placement")
	protected AboveBelow placement;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return the value as an int
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            the value as an int
	 * 
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link StartStopSingle }
	 * 
	 */
	public StartStopSingle getType() {
		// getType never returns null, and an absent type reads as SINGLE. The field itself stays
		// null, so marshalling still omits the attribute, and setType(null) restores the default
		// reading.
		if (type == null) {
			return StartStopSingle.SINGLE;
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link StartStopSingle }
	 * 
	 */
	public void setType(StartStopSingle value) {
		this.type = value;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setColor(java.lang.String value) {
		this.color = value;
	}

	/**
	 * Gets the value of the fontFamily property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFontFamily() {
		return fontFamily;
	}

	/**
	 * Sets the value of the fontFamily property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFontFamily(java.lang.String value) {
		this.fontFamily = value;
	}

	/**
	 * Gets the value of the fontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Sets the value of the fontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setFontStyle(FontStyle value) {
		this.fontStyle = value;
	}

	/**
	 * Gets the value of the fontSize property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFontSize() {
		return fontSize;
	}

	/**
	 * Sets the value of the fontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFontSize(java.lang.String value) {
		this.fontSize = value;
	}

	/**
	 * Gets the value of the fontWeight property.
	 * 
	 * @return possible object is {@link FontWeight }
	 * 
	 */
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * Sets the value of the fontWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link FontWeight }
	 * 
	 */
	public void setFontWeight(FontWeight value) {
		this.fontWeight = value;
	}

	/**
	 * Gets the value of the defaultX property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	/**
	 * Sets the value of the defaultX property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDefaultX(BigDecimal value) {
		this.defaultX = value;
	}

	/**
	 * Gets the value of the defaultY property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	/**
	 * Sets the value of the defaultY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDefaultY(BigDecimal value) {
		this.defaultY = value;
	}

	/**
	 * Gets the value of the relativeX property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	/**
	 * Sets the value of the relativeX property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRelativeX(BigDecimal value) {
		this.relativeX = value;
	}

	/**
	 * Gets the value of the relativeY property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	/**
	 * Sets the value of the relativeY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRelativeY(BigDecimal value) {
		this.relativeY = value;
	}

	/**
	 * Gets the value of the placement property.
	 * 
	 * @return possible object is {@link AboveBelow }
	 * 
	 */
	public AboveBelow getPlacement() {
		return placement;
	}

	/**
	 * Sets the value of the placement property.
	 * 
	 * @param value
	 *            allowed object is {@link AboveBelow }
	 * 
	 */
	public void setPlacement(AboveBelow value) {
		this.placement = value;
	}

	
}
