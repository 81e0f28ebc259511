
package talvovia.MusicXML;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for staff-details complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="staff-details"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="staff-type" type="{}staff-type" minOccurs="0"/&gt;
 *         &lt;element name="staff-lines" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="staff-tuning" type="{}staff-tuning" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="capo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="staff-size" type="{}non-negative-decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{}print-spacing"/&gt;
 *       &lt;attGroup ref="{}print-object"/&gt;
 *       &lt;attribute name="number" type="{}staff-number" /&gt;
 *       &lt;attribute name="show-frets" type="{}show-frets" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staff-details", propOrder = {
    "staffType",
    "staffLines",
    "staffTuning",
    "capo",
    "staffSize"
})
public class StaffDetails {

    @XmlElement(name = "staff-type")
    @XmlSchemaType(name = "string")
    protected StaffType staffType;
    @XmlElement(name = "staff-lines")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger staffLines;
    @XmlElement(name = "staff-tuning")
    protected List<StaffTuning> staffTuning;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger capo;
    @XmlElement(name = "staff-size")
    protected BigDecimal staffSize;
    @XmlAttribute(name = "number")
    protected BigInteger number;
    @XmlAttribute(name = "show-frets")
    protected ShowFrets showFrets;
    @XmlAttribute(name = "print-spacing")
    protected YesNo printSpacing;
    @XmlAttribute(name = "print-object")
    protected YesNo printObject;

    /**
     * Gets the value of the staffType property.
     * 
     * @return
     *     possible object is
     *     {@link StaffType }
     *     
     */
    public StaffType getStaffType() {
        return staffType;
    }

    /**
     * Sets the value of the staffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffType }
     *     
     */
    public void setStaffType(StaffType value) {
        this.staffType = value;
    }

    /**
     * Gets the value of the staffLines property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStaffLines() {
        return staffLines;
    }

    /**
     * Sets the value of the staffLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStaffLines(BigInteger value) {
        this.staffLines = value;
    }

    /**
     * Gets the value of the staffTuning property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staffTuning property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStaffTuning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaffTuning }
     * </p>
     * 
     * 
     * @return
     *     The value of the staffTuning property.
     */
    public List<StaffTuning> getStaffTuning() {
        if (staffTuning == null) {
            staffTuning = new ArrayList<StaffTuning>();
        }
        return this.staffTuning;
    }

    /**
     * Gets the value of the capo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCapo() {
        return capo;
    }

    /**
     * Sets the value of the capo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCapo(BigInteger value) {
        this.capo = value;
    }

    /**
     * Gets the value of the staffSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStaffSize() {
        return staffSize;
    }

    /**
     * Sets the value of the staffSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStaffSize(BigDecimal value) {
        this.staffSize = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the showFrets property.
     * 
     * @return
     *     possible object is
     *     {@link ShowFrets }
     *     
     */
    public ShowFrets getShowFrets() {
        return showFrets;
    }

    /**
     * Sets the value of the showFrets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowFrets }
     *     
     */
    public void setShowFrets(ShowFrets value) {
        this.showFrets = value;
    }

    /**
     * Gets the value of the printSpacing property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPrintSpacing() {
        return printSpacing;
    }

    /**
     * Sets the value of the printSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setPrintSpacing(YesNo value) {
        this.printSpacing = value;
    }

    /**
     * Gets the value of the printObject property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPrintObject() {
        return printObject;
    }

    /**
     * Sets the value of the printObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setPrintObject(YesNo value) {
        this.printObject = value;
    }

}
