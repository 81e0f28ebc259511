
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for metal</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="metal"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="almglocken"/&gt;
 *     &lt;enumeration value="bell"/&gt;
 *     &lt;enumeration value="bell plate"/&gt;
 *     &lt;enumeration value="brake drum"/&gt;
 *     &lt;enumeration value="Chinese cymbal"/&gt;
 *     &lt;enumeration value="cowbell"/&gt;
 *     &lt;enumeration value="crash cymbals"/&gt;
 *     &lt;enumeration value="crotale"/&gt;
 *     &lt;enumeration value="cymbal tongs"/&gt;
 *     &lt;enumeration value="domed gong"/&gt;
 *     &lt;enumeration value="finger cymbals"/&gt;
 *     &lt;enumeration value="flexatone"/&gt;
 *     &lt;enumeration value="gong"/&gt;
 *     &lt;enumeration value="hi-hat"/&gt;
 *     &lt;enumeration value="high-hat cymbals"/&gt;
 *     &lt;enumeration value="handbell"/&gt;
 *     &lt;enumeration value="sistrum"/&gt;
 *     &lt;enumeration value="sizzle cymbal"/&gt;
 *     &lt;enumeration value="sleigh bells"/&gt;
 *     &lt;enumeration value="suspended cymbal"/&gt;
 *     &lt;enumeration value="tam tam"/&gt;
 *     &lt;enumeration value="triangle"/&gt;
 *     &lt;enumeration value="Vietnamese hat"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "metal")
@XmlEnum
public enum Metal {

    @XmlEnumValue("almglocken")
    ALMGLOCKEN("almglocken"),
    @XmlEnumValue("bell")
    BELL("bell"),
    @XmlEnumValue("bell plate")
    BELL_PLATE("bell plate"),
    @XmlEnumValue("brake drum")
    BRAKE_DRUM("brake drum"),
    @XmlEnumValue("Chinese cymbal")
    CHINESE_CYMBAL("Chinese cymbal"),
    @XmlEnumValue("cowbell")
    COWBELL("cowbell"),
    @XmlEnumValue("crash cymbals")
    CRASH_CYMBALS("crash cymbals"),
    @XmlEnumValue("crotale")
    CROTALE("crotale"),
    @XmlEnumValue("cymbal tongs")
    CYMBAL_TONGS("cymbal tongs"),
    @XmlEnumValue("domed gong")
    DOMED_GONG("domed gong"),
    @XmlEnumValue("finger cymbals")
    FINGER_CYMBALS("finger cymbals"),
    @XmlEnumValue("flexatone")
    FLEXATONE("flexatone"),
    @XmlEnumValue("gong")
    GONG("gong"),
    @XmlEnumValue("hi-hat")
    HI_HAT("hi-hat"),
    @XmlEnumValue("high-hat cymbals")
    HIGH_HAT_CYMBALS("high-hat cymbals"),
    @XmlEnumValue("handbell")
    HANDBELL("handbell"),
    @XmlEnumValue("sistrum")
    SISTRUM("sistrum"),
    @XmlEnumValue("sizzle cymbal")
    SIZZLE_CYMBAL("sizzle cymbal"),
    @XmlEnumValue("sleigh bells")
    SLEIGH_BELLS("sleigh bells"),
    @XmlEnumValue("suspended cymbal")
    SUSPENDED_CYMBAL("suspended cymbal"),
    @XmlEnumValue("tam tam")
    TAM_TAM("tam tam"),
    @XmlEnumValue("triangle")
    TRIANGLE("triangle"),
    @XmlEnumValue("Vietnamese hat")
    VIETNAMESE_HAT("Vietnamese hat");
    private final java.lang.String value;

    Metal(java.lang.String v) {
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
    public static Metal fromValue(java.lang.String v) {
        for (Metal c: Metal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
