
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for notations complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="notations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{}editorial"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="tied" type="{}tied"/&gt;
 *           &lt;element name="slur" type="{}slur"/&gt;
 *           &lt;element name="tuplet" type="{}tuplet"/&gt;
 *           &lt;element name="glissando" type="{}glissando"/&gt;
 *           &lt;element name="slide" type="{}slide"/&gt;
 *           &lt;element name="ornaments" type="{}ornaments"/&gt;
 *           &lt;element name="technical" type="{}technical"/&gt;
 *           &lt;element name="articulations" type="{}articulations"/&gt;
 *           &lt;element name="dynamics" type="{}dynamics"/&gt;
 *           &lt;element name="fermata" type="{}fermata"/&gt;
 *           &lt;element name="arpeggiate" type="{}arpeggiate"/&gt;
 *           &lt;element name="non-arpeggiate" type="{}non-arpeggiate"/&gt;
 *           &lt;element name="accidental-mark" type="{}accidental-mark"/&gt;
 *           &lt;element name="other-notation" type="{}other-notation"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{}print-object"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notations", propOrder = {
    "footnote",
    "level",
    "tiedOrSlurOrTuplet"
})
public class Notations {

    protected FormattedText footnote;
    protected Level level;
    @XmlElements({
        @XmlElement(name = "tied", type = Tied.class),
        @XmlElement(name = "slur", type = Slur.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "glissando", type = Glissando.class),
        @XmlElement(name = "slide", type = Slide.class),
        @XmlElement(name = "ornaments", type = Ornaments.class),
        @XmlElement(name = "technical", type = Technical.class),
        @XmlElement(name = "articulations", type = Articulations.class),
        @XmlElement(name = "dynamics", type = Dynamics.class),
        @XmlElement(name = "fermata", type = Fermata.class),
        @XmlElement(name = "arpeggiate", type = Arpeggiate.class),
        @XmlElement(name = "non-arpeggiate", type = NonArpeggiate.class),
        @XmlElement(name = "accidental-mark", type = AccidentalMark.class),
        @XmlElement(name = "other-notation", type = OtherNotation.class)
    })
    protected List<Object> tiedOrSlurOrTuplet;
    @XmlAttribute(name = "print-object")
    protected YesNo printObject;

    /**
     * Gets the value of the footnote property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedText }
     *     
     */
    public FormattedText getFootnote() {
        return footnote;
    }

    /**
     * Sets the value of the footnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedText }
     *     
     */
    public void setFootnote(FormattedText value) {
        this.footnote = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Level }
     *     
     */
    public Level getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Level }
     *     
     */
    public void setLevel(Level value) {
        this.level = value;
    }

    /**
     * Gets the value of the tiedOrSlurOrTuplet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiedOrSlurOrTuplet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTiedOrSlurOrTuplet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccidentalMark }
     * {@link Arpeggiate }
     * {@link Articulations }
     * {@link Dynamics }
     * {@link Fermata }
     * {@link Glissando }
     * {@link NonArpeggiate }
     * {@link Ornaments }
     * {@link OtherNotation }
     * {@link Slide }
     * {@link Slur }
     * {@link Technical }
     * {@link Tied }
     * {@link Tuplet }
     * </p>
     * 
     * 
     * @return
     *     The value of the tiedOrSlurOrTuplet property.
     */
    public List<Object> getTiedOrSlurOrTuplet() {
        if (tiedOrSlurOrTuplet == null) {
            tiedOrSlurOrTuplet = new ArrayList<Object>();
        }
        return this.tiedOrSlurOrTuplet;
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
