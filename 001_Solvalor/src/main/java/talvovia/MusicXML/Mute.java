
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for mute</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="mute"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="on"/&gt;
 *     &lt;enumeration value="off"/&gt;
 *     &lt;enumeration value="straight"/&gt;
 *     &lt;enumeration value="cup"/&gt;
 *     &lt;enumeration value="harmon-no-stem"/&gt;
 *     &lt;enumeration value="harmon-stem"/&gt;
 *     &lt;enumeration value="bucket"/&gt;
 *     &lt;enumeration value="plunger"/&gt;
 *     &lt;enumeration value="hat"/&gt;
 *     &lt;enumeration value="solotone"/&gt;
 *     &lt;enumeration value="practice"/&gt;
 *     &lt;enumeration value="stop-mute"/&gt;
 *     &lt;enumeration value="stop-hand"/&gt;
 *     &lt;enumeration value="echo"/&gt;
 *     &lt;enumeration value="palm"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "mute")
@XmlEnum
public enum Mute {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("straight")
    STRAIGHT("straight"),
    @XmlEnumValue("cup")
    CUP("cup"),
    @XmlEnumValue("harmon-no-stem")
    HARMON_NO_STEM("harmon-no-stem"),
    @XmlEnumValue("harmon-stem")
    HARMON_STEM("harmon-stem"),
    @XmlEnumValue("bucket")
    BUCKET("bucket"),
    @XmlEnumValue("plunger")
    PLUNGER("plunger"),
    @XmlEnumValue("hat")
    HAT("hat"),
    @XmlEnumValue("solotone")
    SOLOTONE("solotone"),
    @XmlEnumValue("practice")
    PRACTICE("practice"),
    @XmlEnumValue("stop-mute")
    STOP_MUTE("stop-mute"),
    @XmlEnumValue("stop-hand")
    STOP_HAND("stop-hand"),
    @XmlEnumValue("echo")
    ECHO("echo"),
    @XmlEnumValue("palm")
    PALM("palm");
    private final java.lang.String value;

    Mute(java.lang.String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static Mute fromValue(java.lang.String v) {
        for (Mute c: Mute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
