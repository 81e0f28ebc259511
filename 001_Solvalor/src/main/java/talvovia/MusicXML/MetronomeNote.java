
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for metronome-note complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="metronome-note"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metronome-type" type="{}note-type-value"/&gt;
 *         &lt;element name="metronome-dot" type="{}empty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metronome-beam" type="{}metronome-beam" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metronome-tuplet" type="{}metronome-tuplet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metronome-note", propOrder = {
    "metronomeType",
    "metronomeDot",
    "metronomeBeam",
    "metronomeTuplet"
})
public class MetronomeNote {

    @XmlElement(name = "metronome-type", required = true)
    protected java.lang.String metronomeType;
    @XmlElement(name = "metronome-dot")
    protected List<Empty> metronomeDot;
    @XmlElement(name = "metronome-beam")
    protected List<MetronomeBeam> metronomeBeam;
    @XmlElement(name = "metronome-tuplet")
    protected MetronomeTuplet metronomeTuplet;

    /**
     * Gets the value of the metronomeType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMetronomeType() {
        return metronomeType;
    }

    /**
     * Sets the value of the metronomeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMetronomeType(java.lang.String value) {
        this.metronomeType = value;
    }

    /**
     * Gets the value of the metronomeDot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metronomeDot property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMetronomeDot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Empty }
     * </p>
     * 
     * 
     * @return
     *     The value of the metronomeDot property.
     */
    public List<Empty> getMetronomeDot() {
        if (metronomeDot == null) {
            metronomeDot = new ArrayList<Empty>();
        }
        return this.metronomeDot;
    }

    /**
     * Gets the value of the metronomeBeam property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metronomeBeam property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMetronomeBeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetronomeBeam }
     * </p>
     * 
     * 
     * @return
     *     The value of the metronomeBeam property.
     */
    public List<MetronomeBeam> getMetronomeBeam() {
        if (metronomeBeam == null) {
            metronomeBeam = new ArrayList<MetronomeBeam>();
        }
        return this.metronomeBeam;
    }

    /**
     * Gets the value of the metronomeTuplet property.
     * 
     * @return
     *     possible object is
     *     {@link MetronomeTuplet }
     *     
     */
    public MetronomeTuplet getMetronomeTuplet() {
        return metronomeTuplet;
    }

    /**
     * Sets the value of the metronomeTuplet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetronomeTuplet }
     *     
     */
    public void setMetronomeTuplet(MetronomeTuplet value) {
        this.metronomeTuplet = value;
    }

}
