
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for effect</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="effect"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="anvil"/&gt;
 *     &lt;enumeration value="auto horn"/&gt;
 *     &lt;enumeration value="bird whistle"/&gt;
 *     &lt;enumeration value="cannon"/&gt;
 *     &lt;enumeration value="duck call"/&gt;
 *     &lt;enumeration value="gun shot"/&gt;
 *     &lt;enumeration value="klaxon horn"/&gt;
 *     &lt;enumeration value="lions roar"/&gt;
 *     &lt;enumeration value="police whistle"/&gt;
 *     &lt;enumeration value="siren"/&gt;
 *     &lt;enumeration value="slide whistle"/&gt;
 *     &lt;enumeration value="thunder sheet"/&gt;
 *     &lt;enumeration value="wind machine"/&gt;
 *     &lt;enumeration value="wind whistle"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "effect")
@XmlEnum
public enum Effect {

    @XmlEnumValue("anvil")
    ANVIL("anvil"),
    @XmlEnumValue("auto horn")
    AUTO_HORN("auto horn"),
    @XmlEnumValue("bird whistle")
    BIRD_WHISTLE("bird whistle"),
    @XmlEnumValue("cannon")
    CANNON("cannon"),
    @XmlEnumValue("duck call")
    DUCK_CALL("duck call"),
    @XmlEnumValue("gun shot")
    GUN_SHOT("gun shot"),
    @XmlEnumValue("klaxon horn")
    KLAXON_HORN("klaxon horn"),
    @XmlEnumValue("lions roar")
    LIONS_ROAR("lions roar"),
    @XmlEnumValue("police whistle")
    POLICE_WHISTLE("police whistle"),
    @XmlEnumValue("siren")
    SIREN("siren"),
    @XmlEnumValue("slide whistle")
    SLIDE_WHISTLE("slide whistle"),
    @XmlEnumValue("thunder sheet")
    THUNDER_SHEET("thunder sheet"),
    @XmlEnumValue("wind machine")
    WIND_MACHINE("wind machine"),
    @XmlEnumValue("wind whistle")
    WIND_WHISTLE("wind whistle");
    private final java.lang.String value;

    Effect(java.lang.String v) {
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
    public static Effect fromValue(java.lang.String v) {
        for (Effect c: Effect.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
