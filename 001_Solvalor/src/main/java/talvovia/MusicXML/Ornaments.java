
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ornaments complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ornaments"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;choice&gt;
 *           &lt;element name="trill-mark" type="{}empty-trill-sound"/&gt;
 *           &lt;element name="turn" type="{}horizontal-turn"/&gt;
 *           &lt;element name="delayed-turn" type="{}horizontal-turn"/&gt;
 *           &lt;element name="inverted-turn" type="{}horizontal-turn"/&gt;
 *           &lt;element name="delayed-inverted-turn" type="{}horizontal-turn"/&gt;
 *           &lt;element name="vertical-turn" type="{}empty-trill-sound"/&gt;
 *           &lt;element name="shake" type="{}empty-trill-sound"/&gt;
 *           &lt;element name="wavy-line" type="{}wavy-line"/&gt;
 *           &lt;element name="mordent" type="{}mordent"/&gt;
 *           &lt;element name="inverted-mordent" type="{}mordent"/&gt;
 *           &lt;element name="schleifer" type="{}empty-placement"/&gt;
 *           &lt;element name="tremolo" type="{}tremolo"/&gt;
 *           &lt;element name="other-ornament" type="{}placement-text"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="accidental-mark" type="{}accidental-mark" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ornaments", propOrder = {
    "trillMarkOrTurnOrDelayedTurn"
})
public class Ornaments {

    @XmlElementRefs({
        @XmlElementRef(name = "trill-mark", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "turn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "delayed-turn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "inverted-turn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "delayed-inverted-turn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vertical-turn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "shake", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wavy-line", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mordent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "inverted-mordent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "schleifer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tremolo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "other-ornament", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "accidental-mark", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> trillMarkOrTurnOrDelayedTurn;

    /**
     * Gets the value of the trillMarkOrTurnOrDelayedTurn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trillMarkOrTurnOrDelayedTurn property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrillMarkOrTurnOrDelayedTurn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AccidentalMark }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyTrillSound }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyTrillSound }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyTrillSound }{@code >}
     * {@link JAXBElement }{@code <}{@link HorizontalTurn }{@code >}
     * {@link JAXBElement }{@code <}{@link HorizontalTurn }{@code >}
     * {@link JAXBElement }{@code <}{@link HorizontalTurn }{@code >}
     * {@link JAXBElement }{@code <}{@link HorizontalTurn }{@code >}
     * {@link JAXBElement }{@code <}{@link Mordent }{@code >}
     * {@link JAXBElement }{@code <}{@link Mordent }{@code >}
     * {@link JAXBElement }{@code <}{@link PlacementText }{@code >}
     * {@link JAXBElement }{@code <}{@link Tremolo }{@code >}
     * {@link JAXBElement }{@code <}{@link WavyLine }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the trillMarkOrTurnOrDelayedTurn property.
     */
    public List<JAXBElement<?>> getTrillMarkOrTurnOrDelayedTurn() {
        if (trillMarkOrTurnOrDelayedTurn == null) {
            trillMarkOrTurnOrDelayedTurn = new ArrayList<JAXBElement<?>>();
        }
        return this.trillMarkOrTurnOrDelayedTurn;
    }

}
