
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for stick-type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="stick-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="bass drum"/&gt;
 *     &lt;enumeration value="double bass drum"/&gt;
 *     &lt;enumeration value="timpani"/&gt;
 *     &lt;enumeration value="xylophone"/&gt;
 *     &lt;enumeration value="yarn"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "stick-type")
@XmlEnum
public enum StickType {

    @XmlEnumValue("bass drum")
    BASS_DRUM("bass drum"),
    @XmlEnumValue("double bass drum")
    DOUBLE_BASS_DRUM("double bass drum"),
    @XmlEnumValue("timpani")
    TIMPANI("timpani"),
    @XmlEnumValue("xylophone")
    XYLOPHONE("xylophone"),
    @XmlEnumValue("yarn")
    YARN("yarn");
    private final java.lang.String value;

    StickType(java.lang.String v) {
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
    public static StickType fromValue(java.lang.String v) {
        for (StickType c: StickType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
