
package talvovia.MusicXML;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for sound complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="sound"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="midi-device" type="{}midi-device" minOccurs="0"/&gt;
 *           &lt;element name="midi-instrument" type="{}midi-instrument" minOccurs="0"/&gt;
 *           &lt;element name="play" type="{}play" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;element name="offset" type="{}offset" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tempo" type="{}non-negative-decimal" /&gt;
 *       &lt;attribute name="dynamics" type="{}non-negative-decimal" /&gt;
 *       &lt;attribute name="dacapo" type="{}yes-no" /&gt;
 *       &lt;attribute name="segno" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="dalsegno" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="coda" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="tocoda" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="divisions" type="{}divisions" /&gt;
 *       &lt;attribute name="forward-repeat" type="{}yes-no" /&gt;
 *       &lt;attribute name="fine" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="time-only" type="{}time-only" /&gt;
 *       &lt;attribute name="pizzicato" type="{}yes-no" /&gt;
 *       &lt;attribute name="pan" type="{}rotation-degrees" /&gt;
 *       &lt;attribute name="elevation" type="{}rotation-degrees" /&gt;
 *       &lt;attribute name="damper-pedal" type="{}yes-no-number" /&gt;
 *       &lt;attribute name="soft-pedal" type="{}yes-no-number" /&gt;
 *       &lt;attribute name="sostenuto-pedal" type="{}yes-no-number" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sound", propOrder = {
    "midiDeviceAndMidiInstrumentAndPlay",
    "offset"
})
public class Sound {

    @XmlElements({
        @XmlElement(name = "midi-device", type = MidiDevice.class),
        @XmlElement(name = "midi-instrument", type = MidiInstrument.class),
        @XmlElement(name = "play", type = Play.class)
    })
    protected List<Object> midiDeviceAndMidiInstrumentAndPlay;
    protected Offset offset;
    @XmlAttribute(name = "tempo")
    protected BigDecimal tempo;
    @XmlAttribute(name = "dynamics")
    protected BigDecimal dynamics;
    @XmlAttribute(name = "dacapo")
    protected YesNo dacapo;
    @XmlAttribute(name = "segno")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String segno;
    @XmlAttribute(name = "dalsegno")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String dalsegno;
    @XmlAttribute(name = "coda")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String coda;
    @XmlAttribute(name = "tocoda")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String tocoda;
    @XmlAttribute(name = "divisions")
    protected BigDecimal divisions;
    @XmlAttribute(name = "forward-repeat")
    protected YesNo forwardRepeat;
    @XmlAttribute(name = "fine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String fine;
    @XmlAttribute(name = "time-only")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String timeOnly;
    @XmlAttribute(name = "pizzicato")
    protected YesNo pizzicato;
    @XmlAttribute(name = "pan")
    protected BigDecimal pan;
    @XmlAttribute(name = "elevation")
    protected BigDecimal elevation;
    @XmlAttribute(name = "damper-pedal")
    protected java.lang.String damperPedal;
    @XmlAttribute(name = "soft-pedal")
    protected java.lang.String softPedal;
    @XmlAttribute(name = "sostenuto-pedal")
    protected java.lang.String sostenutoPedal;

    /**
     * Gets the value of the midiDeviceAndMidiInstrumentAndPlay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the midiDeviceAndMidiInstrumentAndPlay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMidiDeviceAndMidiInstrumentAndPlay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MidiDevice }
     * {@link MidiInstrument }
     * {@link Play }
     * </p>
     * 
     * 
     * @return
     *     The value of the midiDeviceAndMidiInstrumentAndPlay property.
     */
    public List<Object> getMidiDeviceAndMidiInstrumentAndPlay() {
        if (midiDeviceAndMidiInstrumentAndPlay == null) {
            midiDeviceAndMidiInstrumentAndPlay = new ArrayList<Object>();
        }
        return this.midiDeviceAndMidiInstrumentAndPlay;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Offset }
     *     
     */
    public Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offset }
     *     
     */
    public void setOffset(Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the tempo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTempo() {
        return tempo;
    }

    /**
     * Sets the value of the tempo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTempo(BigDecimal value) {
        this.tempo = value;
    }

    /**
     * Gets the value of the dynamics property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDynamics() {
        return dynamics;
    }

    /**
     * Sets the value of the dynamics property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDynamics(BigDecimal value) {
        this.dynamics = value;
    }

    /**
     * Gets the value of the dacapo property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getDacapo() {
        return dacapo;
    }

    /**
     * Sets the value of the dacapo property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setDacapo(YesNo value) {
        this.dacapo = value;
    }

    /**
     * Gets the value of the segno property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSegno() {
        return segno;
    }

    /**
     * Sets the value of the segno property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSegno(java.lang.String value) {
        this.segno = value;
    }

    /**
     * Gets the value of the dalsegno property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDalsegno() {
        return dalsegno;
    }

    /**
     * Sets the value of the dalsegno property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDalsegno(java.lang.String value) {
        this.dalsegno = value;
    }

    /**
     * Gets the value of the coda property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getCoda() {
        return coda;
    }

    /**
     * Sets the value of the coda property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCoda(java.lang.String value) {
        this.coda = value;
    }

    /**
     * Gets the value of the tocoda property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTocoda() {
        return tocoda;
    }

    /**
     * Sets the value of the tocoda property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTocoda(java.lang.String value) {
        this.tocoda = value;
    }

    /**
     * Gets the value of the divisions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDivisions() {
        return divisions;
    }

    /**
     * Sets the value of the divisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDivisions(BigDecimal value) {
        this.divisions = value;
    }

    /**
     * Gets the value of the forwardRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getForwardRepeat() {
        return forwardRepeat;
    }

    /**
     * Sets the value of the forwardRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setForwardRepeat(YesNo value) {
        this.forwardRepeat = value;
    }

    /**
     * Gets the value of the fine property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFine() {
        return fine;
    }

    /**
     * Sets the value of the fine property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFine(java.lang.String value) {
        this.fine = value;
    }

    /**
     * Gets the value of the timeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTimeOnly() {
        return timeOnly;
    }

    /**
     * Sets the value of the timeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTimeOnly(java.lang.String value) {
        this.timeOnly = value;
    }

    /**
     * Gets the value of the pizzicato property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPizzicato() {
        return pizzicato;
    }

    /**
     * Sets the value of the pizzicato property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setPizzicato(YesNo value) {
        this.pizzicato = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPan(BigDecimal value) {
        this.pan = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElevation(BigDecimal value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the damperPedal property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDamperPedal() {
        return damperPedal;
    }

    /**
     * Sets the value of the damperPedal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDamperPedal(java.lang.String value) {
        this.damperPedal = value;
    }

    /**
     * Gets the value of the softPedal property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSoftPedal() {
        return softPedal;
    }

    /**
     * Sets the value of the softPedal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSoftPedal(java.lang.String value) {
        this.softPedal = value;
    }

    /**
     * Gets the value of the sostenutoPedal property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSostenutoPedal() {
        return sostenutoPedal;
    }

    /**
     * Sets the value of the sostenutoPedal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSostenutoPedal(java.lang.String value) {
        this.sostenutoPedal = value;
    }

}
