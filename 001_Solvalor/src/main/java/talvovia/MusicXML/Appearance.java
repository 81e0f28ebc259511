
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for appearance complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="appearance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line-width" type="{}line-width" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="note-size" type="{}note-size" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="distance" type="{}distance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="other-appearance" type="{}other-appearance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appearance", propOrder = {
    "lineWidth",
    "noteSize",
    "distance",
    "otherAppearance"
})
public class Appearance {

    @XmlElement(name = "line-width")
    protected List<LineWidth> lineWidth;
    @XmlElement(name = "note-size")
    protected List<NoteSize> noteSize;
    protected List<Distance> distance;
    @XmlElement(name = "other-appearance")
    protected List<OtherAppearance> otherAppearance;

    /**
     * Gets the value of the lineWidth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineWidth property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLineWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineWidth }
     * </p>
     * 
     * 
     * @return
     *     The value of the lineWidth property.
     */
    public List<LineWidth> getLineWidth() {
        if (lineWidth == null) {
            lineWidth = new ArrayList<LineWidth>();
        }
        return this.lineWidth;
    }

    /**
     * Gets the value of the noteSize property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteSize property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNoteSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteSize }
     * </p>
     * 
     * 
     * @return
     *     The value of the noteSize property.
     */
    public List<NoteSize> getNoteSize() {
        if (noteSize == null) {
            noteSize = new ArrayList<NoteSize>();
        }
        return this.noteSize;
    }

    /**
     * Gets the value of the distance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distance property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distance }
     * </p>
     * 
     * 
     * @return
     *     The value of the distance property.
     */
    public List<Distance> getDistance() {
        if (distance == null) {
            distance = new ArrayList<Distance>();
        }
        return this.distance;
    }

    /**
     * Gets the value of the otherAppearance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAppearance property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOtherAppearance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherAppearance }
     * </p>
     * 
     * 
     * @return
     *     The value of the otherAppearance property.
     */
    public List<OtherAppearance> getOtherAppearance() {
        if (otherAppearance == null) {
            otherAppearance = new ArrayList<OtherAppearance>();
        }
        return this.otherAppearance;
    }

}
