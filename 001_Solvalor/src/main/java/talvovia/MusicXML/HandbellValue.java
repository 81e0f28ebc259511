
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for handbell-value</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="handbell-value"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="damp"/&gt;
 *     &lt;enumeration value="echo"/&gt;
 *     &lt;enumeration value="gyro"/&gt;
 *     &lt;enumeration value="hand martellato"/&gt;
 *     &lt;enumeration value="mallet lift"/&gt;
 *     &lt;enumeration value="mallet table"/&gt;
 *     &lt;enumeration value="martellato"/&gt;
 *     &lt;enumeration value="martellato lift"/&gt;
 *     &lt;enumeration value="muted martellato"/&gt;
 *     &lt;enumeration value="pluck lift"/&gt;
 *     &lt;enumeration value="swing"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "handbell-value")
@XmlEnum
public enum HandbellValue {

    @XmlEnumValue("damp")
    DAMP("damp"),
    @XmlEnumValue("echo")
    ECHO("echo"),
    @XmlEnumValue("gyro")
    GYRO("gyro"),
    @XmlEnumValue("hand martellato")
    HAND_MARTELLATO("hand martellato"),
    @XmlEnumValue("mallet lift")
    MALLET_LIFT("mallet lift"),
    @XmlEnumValue("mallet table")
    MALLET_TABLE("mallet table"),
    @XmlEnumValue("martellato")
    MARTELLATO("martellato"),
    @XmlEnumValue("martellato lift")
    MARTELLATO_LIFT("martellato lift"),
    @XmlEnumValue("muted martellato")
    MUTED_MARTELLATO("muted martellato"),
    @XmlEnumValue("pluck lift")
    PLUCK_LIFT("pluck lift"),
    @XmlEnumValue("swing")
    SWING("swing");
    private final java.lang.String value;

    HandbellValue(java.lang.String v) {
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
    public static HandbellValue fromValue(java.lang.String v) {
        for (HandbellValue c: HandbellValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
