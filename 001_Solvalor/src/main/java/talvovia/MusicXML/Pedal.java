/*
 * Maps the MusicXML pedal element to Java: with field access, JAXB reads and writes each annotated
 * field directly as an XML attribute, and the element has no child content. Getters return the
 * stored field as is and apply no defaults, so an attribute missing from the XML reads back as
 * null. Setters store their argument unchanged and do no checking. Enum-typed fields accept only
 * the values their enum types define.
 */
package talvovia.MusicXML;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// <xs:complexType name="pedal">
//     <xs:attribute name="type" type="start-stop-change-continue" use="required"/>
//     <xs:attribute name="line" type="yes-no"/>
//     <xs:attribute name="sign" type="yes-no"/>
//     <xs:attribute name="valign" type="valign"/>
//     <xs:attribute name="halign" type="left-center-right"/>
//     <xs:attribute name="color" type="color"/>
//     <xs:attribute name="font-family" type="css-font-families"/>
//     <xs:attribute name="font-style" type="font-style"/>
//     <xs:attribute name="font-size" type="css-font-size"/>
//     <xs:attribute name="font-weight" type="font-weight"/>
//     <xs:attribute name="default-x" type="tenths"/>
//     <xs:attribute name="default-y" type="tenths"/>
//     <xs:attribute name="relative-x" type="tenths"/>
//     <xs:attribute name="relative-y" type="tenths"/>
// </xs:complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedal")
public class Pedal {

	/**
	 * Marked required in the binding, but the field starts null and setType accepts null, so
	 * nothing in this class forces a value to be present.
	 */
	@XmlAttribute(name = "type", required = true)
	protected StartStopChangeContinue type;
	@XmlAttribute(name = "line")
	protected YesNo line;
	@XmlAttribute(name = "sign")
	protected YesNo sign;
	@XmlAttribute(name = "valign")
	protected Valign valign;
	@XmlAttribute(name = "halign")
	protected LeftCenterRight halign;
	/**
	 * CollapsedStringAdapter trims the text and turns each run of whitespace into one space when
	 * reading, so " red  " is stored as "red".
	 */
	@XmlAttribute(name = "color")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String color;
	/**
	 * The same collapsing applies here: "  Times   New Roman " becomes "Times New Roman".
	 */
	@XmlAttribute(name = "font-family")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String fontFamily;
	@XmlAttribute(name = "font-style")
	protected FontStyle fontStyle;
	/**
	 * Has no adapter, so whatever whitespace the attribute holds stays in the string.
	 */
	@XmlAttribute(name = "font-size")
	protected java.lang.String fontSize;
	@XmlAttribute(name = "font-weight")
	protected FontWeight fontWeight;
	/**
	 * The position attributes are held as BigDecimal, so a value such as -12.5 keeps its exact
	 * decimal digits instead of being rounded to a binary double.
	 */
	@XmlAttribute(name = "default-x")
	protected BigDecimal defaultX;
	@XmlAttribute(name = "default-y")
	protected BigDecimal defaultY;
	@XmlAttribute(name = "relative-x")
	protected BigDecimal relativeX;
	@XmlAttribute(name = "relative-y")
	protected BigDecimal relativeY;

	/**
	 * Returns null when the attribute was never read or set.
	 */
	public StartStopChangeContinue getType() {
		return type;
	}

	public void setType(StartStopChangeContinue value) {
		this.type = value;
	}

	/**
	 * Returns null, not a yes or no default, when the attribute is absent.
	 */
	public YesNo getLine() {
		return line;
	}

	public void setLine(YesNo value) {
		this.line = value;
	}

	public YesNo getSign() {
		return sign;
	}

	public void setSign(YesNo value) {
		this.sign = value;
	}

	public Valign getValign() {
		return valign;
	}

	public void setValign(Valign value) {
		this.valign = value;
	}

	public LeftCenterRight getHalign() {
		return halign;
	}

	public void setHalign(LeftCenterRight value) {
		this.halign = value;
	}

	public java.lang.String getColor() {
		return color;
	}

	public void setColor(java.lang.String value) {
		this.color = value;
	}

	public java.lang.String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(java.lang.String value) {
		this.fontFamily = value;
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(FontStyle value) {
		this.fontStyle = value;
	}

	public java.lang.String getFontSize() {
		return fontSize;
	}

	public void setFontSize(java.lang.String value) {
		this.fontSize = value;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(FontWeight value) {
		this.fontWeight = value;
	}

	/**
	 * BigDecimal is immutable, so the caller cannot change the stored position through the
	 * returned reference.
	 */
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	public void setDefaultX(BigDecimal value) {
		this.defaultX = value;
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal value) {
		this.defaultY = value;
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal value) {
		this.relativeX = value;
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	/**
	 * Passing null clears the attribute, and the marshaller then omits it from the output.
	 */
	public void setRelativeY(BigDecimal value) {
		this.relativeY = value;
	}

	
}
